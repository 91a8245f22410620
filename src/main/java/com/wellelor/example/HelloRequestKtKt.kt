/*
 * Makes HelloRequest messages from a DSL block: each function wraps a protobuf builder, runs the
 * block on it, then calls _build.
 */
@file:kotlin.jvm.JvmName("HelloRequestKtKt")

package com.wellelor.example

@kotlin.jvm.JvmName("-initializehelloRequest")
public inline fun helloRequest(block: HelloRequestKt.Dsl.() -> kotlin.Unit): com.wellelor.example.HelloRequest =
  HelloRequestKt.Dsl._create(com.wellelor.example.HelloRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values.
 */
public inline fun com.wellelor.example.HelloRequest.copy(block: HelloRequestKt.Dsl.() -> kotlin.Unit): com.wellelor.example.HelloRequest =
  HelloRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
