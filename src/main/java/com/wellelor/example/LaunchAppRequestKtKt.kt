/*
 * Creates LaunchAppRequest messages through the DSL: launchAppRequest starts from an empty builder
 * and copy from the receiver's toBuilder, so unset fields keep its values.
 */
@file:kotlin.jvm.JvmName("LaunchAppRequestKtKt")

package com.wellelor.example

@kotlin.jvm.JvmName("-initializelaunchAppRequest")
public inline fun launchAppRequest(block: LaunchAppRequestKt.Dsl.() -> kotlin.Unit):
    com.wellelor.example.LaunchAppRequest =
  LaunchAppRequestKt.Dsl._create(com.wellelor.example.LaunchAppRequest.newBuilder()).apply { block()
      }._build()

public inline fun com.wellelor.example.LaunchAppRequest.copy(block: LaunchAppRequestKt.Dsl.() ->
    kotlin.Unit): com.wellelor.example.LaunchAppRequest =
  LaunchAppRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
