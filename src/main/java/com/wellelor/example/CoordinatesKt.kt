/*
 * Builds and copies Coordinates messages through a Kotlin builder block. coordinates starts a Dsl
 * over a fresh builder, while copy starts one over toBuilder() of an existing message. In both,
 * the block runs against the Dsl before _build freezes the result. The x and y properties read and
 * write straight through to the wrapped builder, so the Dsl keeps no state of its own.
 */
package com.wellelor.example

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CoordinatesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.wellelor.example.Coordinates.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.wellelor.example.Coordinates.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.wellelor.example.Coordinates = _builder.build()

    public var x: kotlin.Int
      @JvmName("getX")
      get() = _builder.getX()
      @JvmName("setX")
      set(value) {
        _builder.setX(value)
      }
    public fun clearX() {
      _builder.clearX()
    }

    public var y: kotlin.Int
      @JvmName("getY")
      get() = _builder.getY()
      @JvmName("setY")
      set(value) {
        _builder.setY(value)
      }
    public fun clearY() {
      _builder.clearY()
    }
  }
}
@kotlin.jvm.JvmName("-initializecoordinates")
public inline fun coordinates(block: com.wellelor.example.CoordinatesKt.Dsl.() -> kotlin.Unit): com.wellelor.example.Coordinates =
  com.wellelor.example.CoordinatesKt.Dsl._create(com.wellelor.example.Coordinates.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values, so c.copy { y = 5 } on x 3, y 1 gives x 3, y 5 and leaves c
 * as it was.
 */
public inline fun com.wellelor.example.Coordinates.copy(block: com.wellelor.example.CoordinatesKt.Dsl.() -> kotlin.Unit): com.wellelor.example.Coordinates =
  com.wellelor.example.CoordinatesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
