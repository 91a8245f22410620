/*
 * Creates InputTextRequest messages through the DSL, starting either from an empty builder or, in
 * copy, from the receiver's toBuilder.
 */
@file:kotlin.jvm.JvmName("InputTextRequestKtKt")

package com.wellelor.example

@kotlin.jvm.JvmName("-initializeinputTextRequest")
public inline fun inputTextRequest(block: InputTextRequestKt.Dsl.() -> kotlin.Unit): com.wellelor.example.InputTextRequest =
  InputTextRequestKt.Dsl._create(com.wellelor.example.InputTextRequest.newBuilder()).apply { block() }._build()

/**
 * The receiver is not modified; the block edits a builder made from it.
 */
public inline fun com.wellelor.example.InputTextRequest.copy(block: InputTextRequestKt.Dsl.() -> kotlin.Unit): com.wellelor.example.InputTextRequest =
  InputTextRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
