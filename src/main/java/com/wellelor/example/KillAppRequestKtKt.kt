/*
 * Creates KillAppRequest messages through the DSL: killAppRequest starts from an empty builder,
 * copy from the receiver's toBuilder, and both run the block before building.
 */
@file:kotlin.jvm.JvmName("KillAppRequestKtKt")

package com.wellelor.example

@kotlin.jvm.JvmName("-initializekillAppRequest")
public inline fun killAppRequest(block: KillAppRequestKt.Dsl.() -> kotlin.Unit): com.wellelor.example.KillAppRequest =
  KillAppRequestKt.Dsl._create(com.wellelor.example.KillAppRequest.newBuilder()).apply { block() }._build()

public inline fun com.wellelor.example.KillAppRequest.copy(block: KillAppRequestKt.Dsl.() -> kotlin.Unit): com.wellelor.example.KillAppRequest =
  KillAppRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
