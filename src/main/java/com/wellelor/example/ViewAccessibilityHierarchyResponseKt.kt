/*
 * Provides the DSL for ViewAccessibilityHierarchyResponse: the wrapper holds a builder, the block
 * reads, sets or clears xmlHierarchy on it, and _build turns the builder into the immutable
 * message.
 */
package com.wellelor.example

/**
 * ```
 * response of ViewAccessibilityHierarchy
 * ```
 */
object ViewAccessibilityHierarchyResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(private val _builder: com.wellelor.example.ViewAccessibilityHierarchyResponse.Builder) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.wellelor.example.ViewAccessibilityHierarchyResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the builder's current state, so changes made after one call appear in
     * the next.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.wellelor.example.ViewAccessibilityHierarchyResponse = _builder.build()

    /**
     * ```
     * xml of the ViewAccessibilityHierarchyResponse
     * ```
     */
    var xmlHierarchy: kotlin.String
      @JvmName("getXmlHierarchy")
      get() = _builder.getXmlHierarchy()
      @JvmName("setXmlHierarchy")
      set(value) {
        _builder.setXmlHierarchy(value)
      }
    /**
     * ```
     * xml of the ViewAccessibilityHierarchyResponse
     * ```
     */
    fun clearXmlHierarchy() {
      // After clearing, the getter returns the field's default until the field is set again, and
      // _build writes that default.
      _builder.clearXmlHierarchy()
    }
  }
}
