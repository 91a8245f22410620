package com.wellelor.example

@kotlin.jvm.JvmName("-initializetapResponse")
inline fun tapResponse(block: com.wellelor.example.TapResponseKt.Dsl.() -> kotlin.Unit): com.wellelor.example.TapResponse =
  com.wellelor.example.TapResponseKt.Dsl._create(com.wellelor.example.TapResponse.newBuilder()).apply { block() }._build()
/**
 * No fields are declared, so tapResponse {} always yields an empty message.
 */
object TapResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.wellelor.example.TapResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.wellelor.example.TapResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.wellelor.example.TapResponse = _builder.build()
  }
}
/**
 * The copy leaves the receiver unchanged and returns a new message equal to it.
 */
inline fun TapResponse.copy(block: com.wellelor.example.TapResponseKt.Dsl.() -> kotlin.Unit): com.wellelor.example.TapResponse =
  com.wellelor.example.TapResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
