/*
 * Creates and copies ScreenshotRequest messages through a Dsl that exposes no fields. As a result,
 * screenshotRequest { } builds an empty message, and copy { } returns a message equal to its
 * receiver.
 */
package com.wellelor.example

@kotlin.jvm.JvmName("-initializescreenshotRequest")
inline fun screenshotRequest(block: com.wellelor.example.ScreenshotRequestKt.Dsl.() -> kotlin.Unit): com.wellelor.example.ScreenshotRequest =
  com.wellelor.example.ScreenshotRequestKt.Dsl._create(com.wellelor.example.ScreenshotRequest.newBuilder()).apply { block() }._build()
object ScreenshotRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.wellelor.example.ScreenshotRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.wellelor.example.ScreenshotRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Internal but marked PublishedApi because the public inline builders are inlined into
     * callers' code and must still be able to call it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.wellelor.example.ScreenshotRequest = _builder.build()
  }
}
inline fun ScreenshotRequest.copy(block: com.wellelor.example.ScreenshotRequestKt.Dsl.() -> kotlin.Unit): com.wellelor.example.ScreenshotRequest =
  com.wellelor.example.ScreenshotRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
