/*
 * Creates and copies SwipeResponse messages. The Dsl declares no field accessors, so swipeResponse
 * { } yields an empty message and copy { } yields one equal to its receiver.
 */
package com.wellelor.example

@kotlin.jvm.JvmName("-initializeswipeResponse")
inline fun swipeResponse(block: com.wellelor.example.SwipeResponseKt.Dsl.() -> kotlin.Unit): com.wellelor.example.SwipeResponse =
  com.wellelor.example.SwipeResponseKt.Dsl._create(com.wellelor.example.SwipeResponse.newBuilder()).apply { block() }._build()
object SwipeResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.wellelor.example.SwipeResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.wellelor.example.SwipeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.wellelor.example.SwipeResponse = _builder.build()
  }
}
/**
 * toBuilder keeps every field the receiver carries, including unknown fields parsed from the wire,
 * even though none of them can be edited here.
 */
inline fun SwipeResponse.copy(block: com.wellelor.example.SwipeResponseKt.Dsl.() -> kotlin.Unit): com.wellelor.example.SwipeResponse =
  com.wellelor.example.SwipeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
