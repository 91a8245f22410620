/*
 * Exposes InputTextRequest.Builder as a Kotlin DSL: Dsl holds one builder and sends every property
 * write, clear call and map edit straight to it, and _build turns it into the message once the
 * caller's block has run.
 */
package com.wellelor.example

import com.google.protobuf.kotlin.DslMap
import com.google.protobuf.kotlin.DslProxy

public object InputTextRequestKt {
  public class Dsl private constructor(
    private val _builder: com.wellelor.example.InputTextRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, since
       * their bodies are compiled into the callers' code.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.wellelor.example.InputTextRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.wellelor.example.InputTextRequest = _builder.build()

    public var text: kotlin.String
      get() = _builder.getText()
      set(value) {
        _builder.setText(value)
      }

    public fun clearText() {
      _builder.clearText()
    }

    public var existingTextInField: kotlin.String
      get() = _builder.getExistingTextInField()
      set(value) {
        _builder.setExistingTextInField(value)
      }

    public fun clearExistingTextInField() {
      _builder.clearExistingTextInField()
    }

    /**
     * Marker type for the DSL view of the text field parameters map.
     */
    public class TextFieldParamsProxy private constructor() : DslProxy()

    /**
     * Each read wraps the builder's map in a new DslMap; the proxy type argument limits the
     * extension functions below to this field.
     */
    public val textFieldParams: DslMap<kotlin.String, kotlin.String, TextFieldParamsProxy>
      @kotlin.jvm.JvmName("getTextFieldParamsMap")
      get() = DslMap(_builder.getTextFieldParamsMap())

    /**
     * JvmName gives each extension its own JVM method name, so DslMap extensions with the same
     * erased signature do not clash.
     */
    @kotlin.jvm.JvmName("putTextFieldParams")
    public fun DslMap<kotlin.String, kotlin.String, TextFieldParamsProxy>.put(key: kotlin.String, value: kotlin.String) {
      _builder.putTextFieldParams(key, value)
    }

    /**
     * Supports textFieldParams[key] = value by delegating to put, so both forms behave alike.
     */
    @kotlin.jvm.JvmName("setTextFieldParams")
    public operator fun DslMap<kotlin.String, kotlin.String, TextFieldParamsProxy>.set(key: kotlin.String, value: kotlin.String) {
      put(key, value)
    }

    @kotlin.jvm.JvmName("removeTextFieldParams")
    public fun DslMap<kotlin.String, kotlin.String, TextFieldParamsProxy>.remove(key: kotlin.String) {
      _builder.removeTextFieldParams(key)
    }

    @kotlin.jvm.JvmName("putAllTextFieldParams")
    public fun DslMap<kotlin.String, kotlin.String, TextFieldParamsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
      _builder.putAllTextFieldParams(map)
    }

    @kotlin.jvm.JvmName("clearTextFieldParams")
    public fun DslMap<kotlin.String, kotlin.String, TextFieldParamsProxy>.clear() {
      _builder.clearTextFieldParams()
    }

    /**
     * This Boolean's name starts with clear, so it is reset by clearClearExistingTextInField;
     * clearExistingTextInField resets the String property instead.
     */
    public var clearExistingTextInField: kotlin.Boolean
      get() = _builder.getClearExistingTextInField()
      set(value) {
        _builder.setClearExistingTextInField(value)
      }

    public fun clearClearExistingTextInField() {
      _builder.clearClearExistingTextInField()
    }
  }
}
