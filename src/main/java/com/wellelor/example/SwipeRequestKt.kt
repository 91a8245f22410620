/*
 * Builds and copies SwipeRequest messages with a DSL over one protobuf builder that holds a
 * repeated list of Coordinates and a SwipeSpeed enum. The list is exposed as a read-only DslList
 * view of the builder's list. Every change to the list goes through extension functions declared
 * inside Dsl, so those functions resolve only inside a swipeRequest or copy block. The enum is
 * reachable both as the typed speed and as its raw number speedValue, and both read and write the
 * same stored value.
 */
package com.wellelor.example

@kotlin.jvm.JvmName("-initializeswipeRequest")
inline fun swipeRequest(block: com.wellelor.example.SwipeRequestKt.Dsl.() -> kotlin.Unit): com.wellelor.example.SwipeRequest =
  com.wellelor.example.SwipeRequestKt.Dsl._create(com.wellelor.example.SwipeRequest.newBuilder()).apply { block() }._build()
object SwipeRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.wellelor.example.SwipeRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.wellelor.example.SwipeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.wellelor.example.SwipeRequest = _builder.build()

    /**
     * <code>repeated Coordinates setOfCoordinates</code>
     */
     val setOfCoordinates: com.google.protobuf.kotlin.DslList<com.wellelor.example.Coordinates, SwipeRequestKt.Dsl.SetOfCoordinatesProxy>
      /**
       * Each read wraps the builder's current list, so the view shows elements added earlier in
       * the same block; for example, after two add calls setOfCoordinates.size is 2.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSetOfCoordinatesList()
      )
    /**
     * <code>repeated Coordinates setOfCoordinates</code>
     * @param value The setOfCoordinates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSetOfCoordinates")
    fun com.google.protobuf.kotlin.DslList<com.wellelor.example.Coordinates, SwipeRequestKt.Dsl.SetOfCoordinatesProxy>.add(value: com.wellelor.example.Coordinates) {
      // The receiver DslList only scopes the call; the element is appended to the builder, not to
      // that list object.
      _builder.addSetOfCoordinates(value)
    }
    /**
     * <code>repeated Coordinates setOfCoordinates</code>
     * @param value The setOfCoordinates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSetOfCoordinates")
    inline operator fun com.google.protobuf.kotlin.DslList<com.wellelor.example.Coordinates, SwipeRequestKt.Dsl.SetOfCoordinatesProxy>.plusAssign(value: com.wellelor.example.Coordinates) {
      // Lets callers write setOfCoordinates += point, which appends exactly like add.
      add(value)
    }
    /**
     * <code>repeated Coordinates setOfCoordinates</code>
     * @param values The setOfCoordinates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSetOfCoordinates")
    fun com.google.protobuf.kotlin.DslList<com.wellelor.example.Coordinates, SwipeRequestKt.Dsl.SetOfCoordinatesProxy>.addAll(values: kotlin.collections.Iterable<com.wellelor.example.Coordinates>) {
      // Appends the values in iteration order after the existing elements; an empty Iterable
      // leaves the list unchanged.
      _builder.addAllSetOfCoordinates(values)
    }
    /**
     * <code>repeated Coordinates setOfCoordinates</code>
     * @param values The setOfCoordinates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSetOfCoordinates")
    inline operator fun com.google.protobuf.kotlin.DslList<com.wellelor.example.Coordinates, SwipeRequestKt.Dsl.SetOfCoordinatesProxy>.plusAssign(values: kotlin.collections.Iterable<com.wellelor.example.Coordinates>) {
      // With this overload, setOfCoordinates += listOf(a, b) appends a and then b.
      addAll(values)
    }
    /**
     * <code>repeated Coordinates setOfCoordinates</code>
     * @param index The index to set the value at.
     * @param value The setOfCoordinates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSetOfCoordinates")
    operator fun com.google.protobuf.kotlin.DslList<com.wellelor.example.Coordinates, SwipeRequestKt.Dsl.SetOfCoordinatesProxy>.set(index: kotlin.Int, value: com.wellelor.example.Coordinates) {
      // Replaces an element that already exists; for example, setOfCoordinates[0] = p overwrites
      // the first point. It does not grow the list, so the index must be below the current size.
      _builder.setSetOfCoordinates(index, value)
    }
    /**
     * <code>repeated Coordinates setOfCoordinates</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSetOfCoordinates")
    fun com.google.protobuf.kotlin.DslList<com.wellelor.example.Coordinates, SwipeRequestKt.Dsl.SetOfCoordinatesProxy>.clear() {
      _builder.clearSetOfCoordinates()
    }


    /**
     * <code>SwipeSpeed speed</code>
     */
    var speed: com.wellelor.example.SwipeSpeed
      /**
       * Returns the enum constant for the stored number. If speedValue stored a number with no
       * matching constant, protobuf returns UNRECOGNIZED here.
       */
      @JvmName("getSpeed")
      get() = _builder.getSpeed()
      @JvmName("setSpeed")
      set(value) {
        _builder.setSpeed(value)
      }
    /**
     * <code>SwipeSpeed speed</code>
     */
    var speedValue: kotlin.Int
      @JvmName("getSpeedValue")
      get() = _builder.getSpeedValue()
      @JvmName("setSpeedValue")
      set(value) {
        _builder.setSpeedValue(value)
      }
    /**
     * <code>SwipeSpeed speed</code>
     */
    fun clearSpeed() {
      _builder.clearSpeed()
    }

    /**
     * Its private constructor means it is never created; it only serves as the type tag that ties
     * the DslList extensions above to this one field.
     */
    class SetOfCoordinatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
inline fun SwipeRequest.copy(block: com.wellelor.example.SwipeRequestKt.Dsl.() -> kotlin.Unit): com.wellelor.example.SwipeRequest =
  com.wellelor.example.SwipeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
