/*
 * Builds and copies DragRequest messages, which hold a repeated list of Coordinates and a
 * SwipeSpeed. dragRequest and copy wrap a builder in the Dsl, run the caller's block, then build.
 * Inside the block the list is reached through setOfCoordinates and changed with add, +=, addAll,
 * indexed set and clear. Each of these writes to the builder, not to the list object the getter
 * returns. speed and speedValue are two views of one enum field.
 */
package com.wellelor.example

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DragRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.wellelor.example.DragRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.wellelor.example.DragRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.wellelor.example.DragRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SetOfCoordinatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A new DslList is made around the builder's list on every read. The extension functions
      * below take this receiver type, and the proxy type argument ties them to this field so they
      * cannot act on another list of Coordinates.
      */
     public val setOfCoordinates: com.google.protobuf.kotlin.DslList<com.wellelor.example.Coordinates, SetOfCoordinatesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSetOfCoordinatesList()
      )
    /**
     * @param value The setOfCoordinates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSetOfCoordinates")
    public fun com.google.protobuf.kotlin.DslList<com.wellelor.example.Coordinates, SetOfCoordinatesProxy>.add(value: com.wellelor.example.Coordinates) {
      _builder.addSetOfCoordinates(value)
    }
    /**
     * @param value The setOfCoordinates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSetOfCoordinates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.wellelor.example.Coordinates, SetOfCoordinatesProxy>.plusAssign(value: com.wellelor.example.Coordinates) {
      // += with one message appends it at the end, the same as add.
      add(value)
    }
    /**
     * @param values The setOfCoordinates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSetOfCoordinates")
    public fun com.google.protobuf.kotlin.DslList<com.wellelor.example.Coordinates, SetOfCoordinatesProxy>.addAll(values: kotlin.collections.Iterable<com.wellelor.example.Coordinates>) {
      _builder.addAllSetOfCoordinates(values)
    }
    /**
     * @param values The setOfCoordinates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSetOfCoordinates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.wellelor.example.Coordinates, SetOfCoordinatesProxy>.plusAssign(values: kotlin.collections.Iterable<com.wellelor.example.Coordinates>) {
      // += with an Iterable resolves to this overload and appends every element in order, so
      // adding two points to a one-element field leaves three.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The setOfCoordinates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSetOfCoordinates")
    public operator fun com.google.protobuf.kotlin.DslList<com.wellelor.example.Coordinates, SetOfCoordinatesProxy>.set(index: kotlin.Int, value: com.wellelor.example.Coordinates) {
      // Overwrites an existing slot and never grows the list; an index outside 0 until size is
      // rejected by the builder's list.
      _builder.setSetOfCoordinates(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSetOfCoordinates")
    public fun com.google.protobuf.kotlin.DslList<com.wellelor.example.Coordinates, SetOfCoordinatesProxy>.clear() {
      // Empties the whole repeated field and leaves speed as it was.
      _builder.clearSetOfCoordinates()
    }

    /**
     * Reading speed maps the stored number to a SwipeSpeed constant. speedValue reads and writes
     * that number directly, so it can also carry numbers with no matching constant; both change
     * the same field.
     */
    public var speed: com.wellelor.example.SwipeSpeed
      @JvmName("getSpeed")
      get() = _builder.getSpeed()
      @JvmName("setSpeed")
      set(value) {
        _builder.setSpeed(value)
      }
    public var speedValue: kotlin.Int
      @JvmName("getSpeedValue")
      get() = _builder.getSpeedValue()
      @JvmName("setSpeedValue")
      set(value) {
        _builder.setSpeedValue(value)
      }
    /**
     * Resets the field behind both speed and speedValue to its default number, 0.
     */
    public fun clearSpeed() {
      _builder.clearSpeed()
    }
  }
}
@kotlin.jvm.JvmName("-initializedragRequest")
public inline fun dragRequest(block: com.wellelor.example.DragRequestKt.Dsl.() -> kotlin.Unit): com.wellelor.example.DragRequest =
  com.wellelor.example.DragRequestKt.Dsl._create(com.wellelor.example.DragRequest.newBuilder()).apply { block() }._build()
public inline fun com.wellelor.example.DragRequest.copy(block: com.wellelor.example.DragRequestKt.Dsl.() -> kotlin.Unit): com.wellelor.example.DragRequest =
  com.wellelor.example.DragRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
