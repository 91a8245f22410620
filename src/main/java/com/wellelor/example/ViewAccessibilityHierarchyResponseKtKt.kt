/*
 * Creates a ViewAccessibilityHierarchyResponse from a block that can set xmlHierarchy, or copies
 * an existing response with selected changes.
 */
package com.wellelor.example

@kotlin.jvm.JvmName("-initializeviewAccessibilityHierarchyResponse")
inline fun viewAccessibilityHierarchyResponse(block: com.wellelor.example.ViewAccessibilityHierarchyResponseKt.Dsl.() -> kotlin.Unit):
    com.wellelor.example.ViewAccessibilityHierarchyResponse =
  com.wellelor.example.ViewAccessibilityHierarchyResponseKt.Dsl._create(com.wellelor.example.ViewAccessibilityHierarchyResponse.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the DSL with this response's fields, so copy { xmlHierarchy = x } returns a new
 * message that differs only in that field.
 */
inline fun com.wellelor.example.ViewAccessibilityHierarchyResponse.copy(block: com.wellelor.example.ViewAccessibilityHierarchyResponseKt.Dsl.() -> kotlin.Unit): com.wellelor.example.ViewAccessibilityHierarchyResponse =
  com.wellelor.example.ViewAccessibilityHierarchyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
