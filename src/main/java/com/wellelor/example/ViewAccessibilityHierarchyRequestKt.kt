/*
 * Wraps a ViewAccessibilityHierarchyRequest builder in a DSL whose only members create the wrapper
 * and build the message. It exposes no fields to set.
 */
package com.wellelor.example

/**
 * ```
 * request for ViewAccessibilityHierarchyRequest
 * ```
 */
object ViewAccessibilityHierarchyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(private val _builder: com.wellelor.example.ViewAccessibilityHierarchyRequest.Builder) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions reach this internal factory, because
       * their bodies are inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.wellelor.example.ViewAccessibilityHierarchyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.wellelor.example.ViewAccessibilityHierarchyRequest = _builder.build()

  }
}
