/*
 * Creates a ViewHierarchyResponse from a DSL block, or derives a changed copy of an existing
 * response.
 */
package com.wellelor.example

@kotlin.jvm.JvmName("-initializeviewHierarchyResponse")
inline fun viewHierarchyResponse(block: com.wellelor.example.ViewHierarchyResponseKt.Dsl.() -> kotlin.Unit):
    com.wellelor.example.ViewHierarchyResponse =
  com.wellelor.example.ViewHierarchyResponseKt.Dsl._create(com.wellelor.example.ViewHierarchyResponse.newBuilder()).apply { block() }._build()
/**
 * If the block leaves xmlHierarchy alone, the copy keeps the receiver's value.
 */
inline fun com.wellelor.example.ViewHierarchyResponse.copy(block: com.wellelor.example.ViewHierarchyResponseKt.Dsl.() -> kotlin.Unit): com.wellelor.example.ViewHierarchyResponse =
  com.wellelor.example.ViewHierarchyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
