/*
 * Provides the DSL for ViewHierarchyResponse: its one field, xmlHierarchy, is read, set and
 * cleared on the wrapped builder until _build makes the message.
 */
package com.wellelor.example

/**
 * ```
 * response of ViewHierarchy
 * ```
 */
object ViewHierarchyResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(private val _builder: com.wellelor.example.ViewHierarchyResponse.Builder) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.wellelor.example.ViewHierarchyResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.wellelor.example.ViewHierarchyResponse = _builder.build()

    /**
     * ```
     * xml of the ViewHierarchyResponse
     * ```
     */
    var xmlHierarchy: kotlin.String
      @JvmName("getXmlHierarchy")
      get() = _builder.getXmlHierarchy()
      @JvmName("setXmlHierarchy")
      set(value) {
        // Writes straight into the builder, so the value appears in a message only once _build
        // runs.
        _builder.setXmlHierarchy(value)
      }
    /**
     * ```
     * xml of the ViewHierarchyResponse
     * ```
     */
    fun clearXmlHierarchy() {
      // Resets the field to its default. For example, setting and then clearing xmlHierarchy in
      // one block yields a message with the default value.
      _builder.clearXmlHierarchy()
    }
  }
}
