/*
 * Wraps KillAppResponse.Builder in a DSL that has no field accessors, so blocks can only build
 * whatever the starting builder already holds.
 */
package com.wellelor.example

public object KillAppResponseKt {
  public class Dsl private constructor(
    private val _builder: com.wellelor.example.KillAppResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.wellelor.example.KillAppResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.wellelor.example.KillAppResponse = _builder.build()
  }
}
