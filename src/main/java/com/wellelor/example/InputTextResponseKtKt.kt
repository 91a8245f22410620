/*
 * Creates InputTextResponse messages via the DSL; inputTextResponse begins from an empty builder
 * and copy from the receiver's toBuilder, then each applies the block and builds.
 */
@file:kotlin.jvm.JvmName("InputTextResponseKtKt")

package com.wellelor.example

@kotlin.jvm.JvmName("-initializeinputTextResponse")
public inline fun inputTextResponse(block: InputTextResponseKt.Dsl.() -> kotlin.Unit): com.wellelor.example.InputTextResponse =
  InputTextResponseKt.Dsl._create(com.wellelor.example.InputTextResponse.newBuilder()).apply { block() }._build()

public inline fun com.wellelor.example.InputTextResponse.copy(block: InputTextResponseKt.Dsl.() -> kotlin.Unit): com.wellelor.example.InputTextResponse =
  InputTextResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
