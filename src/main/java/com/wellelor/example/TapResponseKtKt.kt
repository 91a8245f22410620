/*
 * Builds or copies a TapResponse by running a block on a DSL wrapped around a protobuf builder,
 * then building the message.
 */
package com.wellelor.example

@kotlin.jvm.JvmName("-initializetapResponse")
inline fun tapResponse(block: com.wellelor.example.TapResponseKt.Dsl.() -> kotlin.Unit):
    com.wellelor.example.TapResponse =
  com.wellelor.example.TapResponseKt.Dsl._create(com.wellelor.example.TapResponse.newBuilder()).apply { block() }._build()
/**
 * The DSL starts from toBuilder, so fields the block leaves alone keep this message's values, and
 * the receiver itself is not changed.
 */
inline fun com.wellelor.example.TapResponse.copy(block: com.wellelor.example.TapResponseKt.Dsl.() -> kotlin.Unit): com.wellelor.example.TapResponse =
  com.wellelor.example.TapResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
