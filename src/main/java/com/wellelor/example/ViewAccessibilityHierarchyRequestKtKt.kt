/*
 * Creates a ViewAccessibilityHierarchyRequest from a DSL block, or copies an existing one. The
 * request DSL has no setters, so the block cannot change any fields.
 */
package com.wellelor.example

/**
 * The leading hyphen in the JVM name keeps Java source from calling this Kotlin-only entry point.
 */
@kotlin.jvm.JvmName("-initializeviewAccessibilityHierarchyRequest")
inline fun viewAccessibilityHierarchyRequest(block: com.wellelor.example.ViewAccessibilityHierarchyRequestKt.Dsl.() -> kotlin.Unit):
    com.wellelor.example.ViewAccessibilityHierarchyRequest =
  com.wellelor.example.ViewAccessibilityHierarchyRequestKt.Dsl._create(com.wellelor.example.ViewAccessibilityHierarchyRequest.newBuilder()).apply { block() }._build()
inline fun com.wellelor.example.ViewAccessibilityHierarchyRequest.copy(block: com.wellelor.example.ViewAccessibilityHierarchyRequestKt.Dsl.() -> kotlin.Unit): com.wellelor.example.ViewAccessibilityHierarchyRequest =
  com.wellelor.example.ViewAccessibilityHierarchyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
