/*
 * Builds a ViewHierarchyRequest from a block, or copies one. The block runs on a fresh or copied
 * builder before build is called.
 */
package com.wellelor.example

@kotlin.jvm.JvmName("-initializeviewHierarchyRequest")
inline fun viewHierarchyRequest(block: com.wellelor.example.ViewHierarchyRequestKt.Dsl.() -> kotlin.Unit):
    com.wellelor.example.ViewHierarchyRequest =
  com.wellelor.example.ViewHierarchyRequestKt.Dsl._create(com.wellelor.example.ViewHierarchyRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver stays as it was, and the result is a separate message.
 */
inline fun com.wellelor.example.ViewHierarchyRequest.copy(block: com.wellelor.example.ViewHierarchyRequestKt.Dsl.() -> kotlin.Unit): com.wellelor.example.ViewHierarchyRequest =
  com.wellelor.example.ViewHierarchyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
