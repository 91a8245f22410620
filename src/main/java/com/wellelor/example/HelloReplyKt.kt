/*
 * Builds and copies HelloReply messages, whose one field is the message string. It wraps a builder
 * in the Dsl, runs the caller's block and builds the result, and message reads and writes straight
 * through to the builder.
 */
package com.wellelor.example

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object HelloReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.wellelor.example.HelloReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.wellelor.example.HelloReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.wellelor.example.HelloReply = _builder.build()

    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }
  }
}
@kotlin.jvm.JvmName("-initializehelloReply")
public inline fun helloReply(block: com.wellelor.example.HelloReplyKt.Dsl.() -> kotlin.Unit): com.wellelor.example.HelloReply =
  com.wellelor.example.HelloReplyKt.Dsl._create(com.wellelor.example.HelloReply.newBuilder()).apply { block() }._build()
/**
 * Runs the block on toBuilder() of the receiver, so r.copy { clearMessage() } returns a reply with
 * the default message while r keeps its own.
 */
public inline fun com.wellelor.example.HelloReply.copy(block: com.wellelor.example.HelloReplyKt.Dsl.() -> kotlin.Unit): com.wellelor.example.HelloReply =
  com.wellelor.example.HelloReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
