/*
 * Builds and copies DragResponse messages with the same builder-block pattern as the other message
 * types. The Dsl exposes no fields, so the block can only run side effects, and the result always
 * matches the starting builder.
 */
package com.wellelor.example

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DragResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.wellelor.example.DragResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.wellelor.example.DragResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.wellelor.example.DragResponse = _builder.build()
  }
}
@kotlin.jvm.JvmName("-initializedragResponse")
public inline fun dragResponse(block: com.wellelor.example.DragResponseKt.Dsl.() -> kotlin.Unit): com.wellelor.example.DragResponse =
  com.wellelor.example.DragResponseKt.Dsl._create(com.wellelor.example.DragResponse.newBuilder()).apply { block() }._build()
/**
 * Because nothing in the Dsl can change the builder, copy yields a message equal to the receiver.
 */
public inline fun com.wellelor.example.DragResponse.copy(block: com.wellelor.example.DragResponseKt.Dsl.() -> kotlin.Unit): com.wellelor.example.DragResponse =
  com.wellelor.example.DragResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
