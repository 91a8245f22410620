/*
 * Exposes KillAppRequest.Builder as a DSL whose properties read from and write to one wrapped
 * builder, with _build producing the message after the caller's block.
 */
package com.wellelor.example

public object KillAppRequestKt {
  public class Dsl private constructor(
    private val _builder: com.wellelor.example.KillAppRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.wellelor.example.KillAppRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.wellelor.example.KillAppRequest = _builder.build()

    public var packageName: kotlin.String
      get() = _builder.getPackageName()
      set(value) {
        _builder.setPackageName(value)
      }

    public fun clearPackageName() {
      _builder.clearPackageName()
    }

    /**
     * appAction and appActionValue are two views of one enum field, as a constant and as its
     * number, and clearAppAction resets both.
     */
    public var appAction: com.wellelor.example.AppAction
      get() = _builder.getAppAction()
      set(value) {
        _builder.setAppAction(value)
      }

    public var appActionValue: kotlin.Int
      get() = _builder.getAppActionValue()
      set(value) {
        _builder.setAppActionValue(value)
      }

    public fun clearAppAction() {
      _builder.clearAppAction()
    }
  }
}
