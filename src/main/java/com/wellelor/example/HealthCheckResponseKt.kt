/*
 * Builds and copies HealthCheckResponse messages, whose one field is a ServingStatus enum.
 * healthCheckResponse and copy wrap a builder in the Dsl, run the caller's block and build. status
 * and statusValue are two views of that single field, so a later write through either one replaces
 * an earlier write.
 */
package com.wellelor.example

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object HealthCheckResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.wellelor.example.HealthCheckResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.wellelor.example.HealthCheckResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.wellelor.example.HealthCheckResponse = _builder.build()

    public var status: com.wellelor.example.HealthCheckResponse.ServingStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * statusValue stores the raw number, so it can hold numbers that have no ServingStatus
     * constant, which status alone cannot express.
     */
    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * Resets the field to its default number, 0, which changes status and statusValue together.
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }
  }
}
@kotlin.jvm.JvmName("-initializehealthCheckResponse")
public inline fun healthCheckResponse(block: com.wellelor.example.HealthCheckResponseKt.Dsl.() -> kotlin.Unit): com.wellelor.example.HealthCheckResponse =
  com.wellelor.example.HealthCheckResponseKt.Dsl._create(com.wellelor.example.HealthCheckResponse.newBuilder()).apply { block() }._build()
public inline fun com.wellelor.example.HealthCheckResponse.copy(block: com.wellelor.example.HealthCheckResponseKt.Dsl.() -> kotlin.Unit): com.wellelor.example.HealthCheckResponse =
  com.wellelor.example.HealthCheckResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
