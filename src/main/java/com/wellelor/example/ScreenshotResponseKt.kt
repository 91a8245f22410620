/*
 * Creates and copies ScreenshotResponse messages whose single bytes field is read and written
 * through a Dsl wrapped around one protobuf builder. The caller's block runs between creating that
 * builder and calling build.
 */
package com.wellelor.example

@kotlin.jvm.JvmName("-initializescreenshotResponse")
inline fun screenshotResponse(block: com.wellelor.example.ScreenshotResponseKt.Dsl.() -> kotlin.Unit): com.wellelor.example.ScreenshotResponse =
  com.wellelor.example.ScreenshotResponseKt.Dsl._create(com.wellelor.example.ScreenshotResponse.newBuilder()).apply { block() }._build()
object ScreenshotResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.wellelor.example.ScreenshotResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.wellelor.example.ScreenshotResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.wellelor.example.ScreenshotResponse = _builder.build()

    /**
     * <code>bytes bytes</code>
     */
    var bytes: com.google.protobuf.ByteString
      /**
       * Returns empty bytes until the field is set. ByteString is immutable, so a value read here
       * stays the same if the builder is changed or built afterwards.
       */
      @JvmName("getBytes")
      get() = _builder.getBytes()
      @JvmName("setBytes")
      set(value) {
        _builder.setBytes(value)
      }
    /**
     * <code>bytes bytes</code>
     */
    fun clearBytes() {
      // Resets the field to empty bytes, its default value, which is then left out when the
      // message is serialized.
      _builder.clearBytes()
    }
  }
}
inline fun ScreenshotResponse.copy(block: com.wellelor.example.ScreenshotResponseKt.Dsl.() -> kotlin.Unit): com.wellelor.example.ScreenshotResponse =
  com.wellelor.example.ScreenshotResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
