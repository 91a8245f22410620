/*
 * Creates and copies TapRequest messages through a Dsl over one protobuf builder. The message has
 * two fields that both track presence: an element text and a Coordinates message. Each field has
 * set, clear and has operations. coordinatesOrNull turns the unset case into null for code reading
 * built messages or builders.
 */
package com.wellelor.example

@kotlin.jvm.JvmName("-initializetapRequest")
inline fun tapRequest(block: com.wellelor.example.TapRequestKt.Dsl.() -> kotlin.Unit): com.wellelor.example.TapRequest =
  com.wellelor.example.TapRequestKt.Dsl._create(com.wellelor.example.TapRequest.newBuilder()).apply { block() }._build()
object TapRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.wellelor.example.TapRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.wellelor.example.TapRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.wellelor.example.TapRequest = _builder.build()

    /**
     * <code>string elementTextOnScreen</code>
     */
    var elementTextOnScreen: kotlin.String
      /**
       * Reads an empty string when the field is unset. Only hasElementTextOnScreen, not an
       * emptiness check, tells an explicitly set empty string apart from no value.
       */
      @JvmName("getElementTextOnScreen")
      get() = _builder.getElementTextOnScreen()
      @JvmName("setElementTextOnScreen")
      set(value) {
        _builder.setElementTextOnScreen(value)
      }
    /**
     * <code>string elementTextOnScreen</code>
     */
    fun clearElementTextOnScreen() {
      _builder.clearElementTextOnScreen()
    }
    /**
     * <code>string elementTextOnScreen</code>
     * @return Whether the elementTextOnScreen field is set.
     */
    fun hasElementTextOnScreen(): kotlin.Boolean {
      return _builder.hasElementTextOnScreen()
    }

    /**
     * <code>Coordinates coordinates</code>
     */
    var coordinates: com.wellelor.example.Coordinates
      /**
       * When unset, this returns the default Coordinates instance rather than null, so check
       * hasCoordinates first or use coordinatesOrNull.
       */
      @JvmName("getCoordinates")
      get() = _builder.getCoordinates()
      @JvmName("setCoordinates")
      set(value) {
        _builder.setCoordinates(value)
      }
    /**
     * <code>Coordinates coordinates</code>
     */
    fun clearCoordinates() {
      _builder.clearCoordinates()
    }
    /**
     * <code>Coordinates coordinates</code>
     * @return Whether the coordinates field is set.
     */
    fun hasCoordinates(): kotlin.Boolean {
      return _builder.hasCoordinates()
    }
  }
}
inline fun TapRequest.copy(block: com.wellelor.example.TapRequestKt.Dsl.() -> kotlin.Unit): com.wellelor.example.TapRequest =
  com.wellelor.example.TapRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Extends TapRequestOrBuilder, so it works on both a built TapRequest and its Builder; for
 * example, tapRequest { elementTextOnScreen = "OK" }.coordinatesOrNull is null.
 */
val com.wellelor.example.TapRequestOrBuilder.coordinatesOrNull: com.wellelor.example.Coordinates?
  get() = if (hasCoordinates()) getCoordinates() else null
