/*
 * Wraps LaunchAppResponse.Builder in a DSL with no field accessors, so blocks can only build the
 * message the starting builder already describes.
 */
package com.wellelor.example

public object LaunchAppResponseKt {
  public class Dsl private constructor(
    private val _builder: com.wellelor.example.LaunchAppResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.wellelor.example.LaunchAppResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.wellelor.example.LaunchAppResponse = _builder.build()
  }
}
