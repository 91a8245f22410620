/*
 * Exposes LaunchAppRequest.Builder as a DSL whose only field, packageName, is read and written
 * directly on the wrapped builder.
 */
package com.wellelor.example

public object LaunchAppRequestKt {
  public class Dsl private constructor(
    private val _builder: com.wellelor.example.LaunchAppRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.wellelor.example.LaunchAppRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by the inline builder functions only after the block has run, so every assignment
     * made in it is included.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.wellelor.example.LaunchAppRequest = _builder.build()

    public var packageName: kotlin.String
      get() = _builder.getPackageName()
      set(value) {
        _builder.setPackageName(value)
      }

    public fun clearPackageName() {
      _builder.clearPackageName()
    }
  }
}
