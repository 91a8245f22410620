/*
 * Checks that the generated descriptors agree with each other. The file descriptor must name the
 * package and a single service. Each generated MethodDescriptor must carry the same name, request
 * type and response type as its rpc in the proto schema. A count check ensures the listed methods
 * cover the whole service.
 */
package com.wellelor.example

import com.google.protobuf.Message
import io.grpc.MethodDescriptor
import io.grpc.protobuf.ProtoMethodDescriptorSupplier
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class SchemaTest {
  @Test
  fun `file descriptor names the package and the service`() {
    val file = WellelorServiceOuterClass.getDescriptor()
    assertEquals("com.wellelor.example", file.`package`)
    assertEquals(listOf("WellelorService"), file.services.map { it.name })
  }

  @Test
  fun `each stub method resolves to the rpc of the same name and types`() {
    val methods = listOf(
      WellelorServiceGrpc.getLaunchAppMethod(),
      WellelorServiceGrpc.getScreenshotMethod(),
      WellelorServiceGrpc.getViewHierarchyMethod(),
      WellelorServiceGrpc.getTapMethod(),
      WellelorServiceGrpc.getInputTextMethod(),
      WellelorServiceGrpc.getSwipeMethod(),
      WellelorServiceGrpc.getDragMethod(),
      WellelorServiceGrpc.getKillAppMethod(),
      WellelorServiceGrpc.getCheckMethod(),
      WellelorServiceGrpc.getViewAccessibilityHierarchyMethod(),
    )
    for (method in methods) {
      // The cast relies on generated methods carrying a ProtoMethodDescriptorSupplier; any other
      // type fails the test with ClassCastException.
      val rpc = (method.schemaDescriptor as ProtoMethodDescriptorSupplier).methodDescriptor
      assertEquals(method.bareMethodName, rpc.name)
      assertEquals(prototype(method.requestMarshaller).descriptorForType, rpc.inputType)
      assertEquals(prototype(method.responseMarshaller).descriptorForType, rpc.outputType)
    }
    // Comparing counts catches an rpc in the service that is missing from the list above.
    assertEquals(methods.size, WellelorServiceOuterClass.getDescriptor().services.single().methods.size)
  }

  /**
   * Protobuf marshallers are PrototypeMarshallers, and the descriptor of their default message
   * gives the message type.
   */
  private fun prototype(marshaller: MethodDescriptor.Marshaller<*>): Message =
    (marshaller as MethodDescriptor.PrototypeMarshaller<*>).messagePrototype as Message
}
