/*
 * Creates LaunchAppResponse messages via the DSL; launchAppResponse starts from an empty builder,
 * copy from the receiver's toBuilder, and each applies the block before building.
 */
@file:kotlin.jvm.JvmName("LaunchAppResponseKtKt")

package com.wellelor.example

@kotlin.jvm.JvmName("-initializelaunchAppResponse")
public inline fun launchAppResponse(block: LaunchAppResponseKt.Dsl.() -> kotlin.Unit):
    com.wellelor.example.LaunchAppResponse =
  LaunchAppResponseKt.Dsl._create(com.wellelor.example.LaunchAppResponse.newBuilder()).apply { block()
      }._build()

public inline fun com.wellelor.example.LaunchAppResponse.copy(block: LaunchAppResponseKt.Dsl.() ->
    kotlin.Unit): com.wellelor.example.LaunchAppResponse =
  LaunchAppResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
