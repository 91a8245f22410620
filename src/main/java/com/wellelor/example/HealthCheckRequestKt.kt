/*
 * Builds and copies HealthCheckRequest messages, whose one field is the service string. The
 * builder functions wrap a builder in the Dsl, apply the caller's block and build, and service
 * reads and writes straight through to that builder.
 */
package com.wellelor.example

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object HealthCheckRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.wellelor.example.HealthCheckRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.wellelor.example.HealthCheckRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.wellelor.example.HealthCheckRequest = _builder.build()

    /**
     * The property type is a non-null String, so Kotlin rejects null before the builder is
     * reached; clearService resets the field to its default.
     */
    public var service: kotlin.String
      @JvmName("getService")
      get() = _builder.getService()
      @JvmName("setService")
      set(value) {
        _builder.setService(value)
      }
    public fun clearService() {
      _builder.clearService()
    }
  }
}
@kotlin.jvm.JvmName("-initializehealthCheckRequest")
public inline fun healthCheckRequest(block: com.wellelor.example.HealthCheckRequestKt.Dsl.() -> kotlin.Unit): com.wellelor.example.HealthCheckRequest =
  com.wellelor.example.HealthCheckRequestKt.Dsl._create(com.wellelor.example.HealthCheckRequest.newBuilder()).apply { block() }._build()
public inline fun com.wellelor.example.HealthCheckRequest.copy(block: com.wellelor.example.HealthCheckRequestKt.Dsl.() -> kotlin.Unit): com.wellelor.example.HealthCheckRequest =
  com.wellelor.example.HealthCheckRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
