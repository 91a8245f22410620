/*
 * Wraps InputTextResponse.Builder in a DSL with no field accessors, so blocks can only build the
 * message as the starting builder holds it.
 */
package com.wellelor.example

public object InputTextResponseKt {
  public class Dsl private constructor(
    private val _builder: com.wellelor.example.InputTextResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.wellelor.example.InputTextResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.wellelor.example.InputTextResponse = _builder.build()
  }
}
