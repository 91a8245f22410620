/*
 * Builds and copies Person messages through a Kotlin DSL. Both person { } and Person.copy { } wrap
 * a protobuf builder in a Dsl, run the caller's block against it, then call build. The name, id
 * and email properties read and write straight through to that one builder. As a result, an
 * assignment in the block is visible to later reads in the same block.
 */
package com.wellelor.example

/**
 * Starts from an empty builder, so fields the block leaves alone keep their defaults; for example,
 * person { id = 7 } has an empty name and email.
 */
@kotlin.jvm.JvmName("-initializeperson")
inline fun person(block: com.wellelor.example.PersonKt.Dsl.() -> kotlin.Unit): com.wellelor.example.Person =
  com.wellelor.example.PersonKt.Dsl._create(com.wellelor.example.Person.newBuilder()).apply { block() }._build()
object PersonKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.wellelor.example.Person.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.wellelor.example.Person.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.wellelor.example.Person = _builder.build()

    /**
     * <code>string name</code>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name</code>
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>int32 id</code>
     */
    var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>int32 id</code>
     */
    fun clearId() {
      _builder.clearId()
    }

    /**
     * <code>string email</code>
     */
    var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    /**
     * <code>string email</code>
     */
    fun clearEmail() {
      _builder.clearEmail()
    }
  }
}
/**
 * toBuilder copies this message's fields into a new builder, so the receiver stays unchanged and
 * only fields assigned in the block differ in the result.
 */
inline fun Person.copy(block: com.wellelor.example.PersonKt.Dsl.() -> kotlin.Unit): com.wellelor.example.Person =
  com.wellelor.example.PersonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
