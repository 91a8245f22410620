/*
 * Creates KillAppResponse messages via the DSL; killAppResponse begins with an empty builder and
 * copy with the receiver's toBuilder, then the block runs and the message is built.
 */
@file:kotlin.jvm.JvmName("KillAppResponseKtKt")

package com.wellelor.example

@kotlin.jvm.JvmName("-initializekillAppResponse")
public inline fun killAppResponse(block: KillAppResponseKt.Dsl.() -> kotlin.Unit): com.wellelor.example.KillAppResponse =
  KillAppResponseKt.Dsl._create(com.wellelor.example.KillAppResponse.newBuilder()).apply { block() }._build()

public inline fun com.wellelor.example.KillAppResponse.copy(block: KillAppResponseKt.Dsl.() -> kotlin.Unit): com.wellelor.example.KillAppResponse =
  KillAppResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
