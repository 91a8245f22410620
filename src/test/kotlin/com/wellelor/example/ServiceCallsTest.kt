/*
 * Runs every rpc end to end over in-process gRPC against a StandInDevice holding "Username" and
 * "Login". Results are inspected through the viewHierarchy XML and the pixels of decoded
 * screenshots. Each test instance builds its server and channel in the field initializer through
 * channelTo, which records both so shutDown closes them after the test. Further tests cover the
 * async and future stubs, the delivery of an error status, and a service that overrides nothing.
 */
package com.wellelor.example

import io.grpc.BindableService
import io.grpc.ManagedChannel
import io.grpc.Server
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import io.grpc.stub.StreamObserver
import java.awt.Color
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ServiceCallsTest {
  /**
   * These lists hold every server and channel made by channelTo, including the second pair in the
   * bare-service test, so that shutDown can close all of them.
   */
  private val servers = mutableListOf<Server>()
  private val channels = mutableListOf<ManagedChannel>()
  /**
   * This must stay below the two lists, because property initializers run in order and channelTo
   * adds to those lists.
   */
  private val device = WellelorServiceGrpc.newBlockingStub(channelTo(StandInDevice(listOf("Username", "Login"))))

  private fun channelTo(service: BindableService): ManagedChannel {
    // Each generated name is unique, so servers from different tests, or two servers in one test,
    // never share an address.
    val name = InProcessServerBuilder.generateName()
    // directExecutor runs handlers on the thread that delivers the call, with no separate thread
    // pool.
    servers += InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start()
    return InProcessChannelBuilder.forName(name).directExecutor().build().also { channels += it }
  }

  @AfterEach
  fun shutDown() {
    channels.forEach { it.shutdownNow().awaitTermination(5, TimeUnit.SECONDS) }
    servers.forEach { it.shutdownNow().awaitTermination(5, TimeUnit.SECONDS) }
  }

  private fun hierarchy() = device.viewHierarchy(viewHierarchyRequest {}).xmlHierarchy

  /**
   * newInput streams the PNG bytes straight into ImageIO, which decodes them to a BufferedImage.
   */
  private fun screenshot() = ImageIO.read(device.screenshot(screenshotRequest {}).bytes.newInput())

  @Test
  fun `launchApp brings the app to the view hierarchy`() {
    device.launchApp(launchAppRequest { packageName = "com.example.notes" })
    assertTrue(hierarchy().contains("package=\"com.example.notes\""))
  }

  @Test
  fun `killApp takes the app off the foreground`() {
    device.launchApp(launchAppRequest { packageName = "com.example.notes" })
    device.killApp(killAppRequest { packageName = "com.example.notes"; appAction = AppAction.KILL })
    // Killing the foreground app sets StandInDevice's foreground to null, which its XML writes as
    // an empty package attribute.
    assertTrue(hierarchy().contains("package=\"\""))
  }

  @Test
  fun `tap by text and by coordinates marks the screen`() {
    device.tap(tapRequest { elementTextOnScreen = "Login" })
    device.tap(tapRequest { coordinates = coordinates { x = 300; y = 500 } })
    val image = screenshot()
    // "Login" is the second text, so its y is 40 + 1 * 80 = 120 and the tap lands at x = 360 / 2 =
    // 180. The red dot is centred there. The tap by coordinates marks (300, 500) directly.
    assertEquals(Color.RED.rgb, image.getRGB(180, 120))
    assertEquals(Color.RED.rgb, image.getRGB(300, 500))
  }

  @Test
  fun `inputText changes the field's text and keeps its params`() {
    device.inputText(inputTextRequest {
      existingTextInField = "Username"
      text = "ada"
      clearExistingTextInField = true
      textFieldParams["inputType"] = "text"
    })
    val xml = hierarchy()
    // clearExistingTextInField replaces "Username" with "ada". The params appear as child param
    // elements, which only viewHierarchy writes.
    assertTrue(xml.contains("<node text=\"ada\""))
    assertTrue(xml.contains("<param key=\"inputType\" value=\"text\"/>"))
  }

  @Test
  fun `swipe answers`() {
    val response = device.swipe(swipeRequest {
      setOfCoordinates += listOf(coordinates { x = 10; y = 600 }, coordinates { x = 10; y = 300 })
      speed = SwipeSpeed.FAST
    })
    // Both gesture rpcs return empty responses, but StandInDevice rejects a gesture with fewer
    // than two points as INVALID_ARGUMENT. That is why each request here sends two.
    assertEquals(SwipeResponse.getDefaultInstance(), response)
  }

  @Test
  fun `drag answers`() {
    val response = device.drag(dragRequest {
      setOfCoordinates += listOf(coordinates { x = 10; y = 400 }, coordinates { x = 200; y = 400 })
    })
    assertEquals(DragResponse.getDefaultInstance(), response)
  }

  @Test
  fun `screenshot bytes read back as an image`() {
    val image = screenshot()
    assertTrue(image.width > 0 && image.height > 0)
  }

  @Test
  fun `viewAccessibilityHierarchy lists the elements`() {
    val xml = device.viewAccessibilityHierarchy(viewAccessibilityHierarchyRequest {}).xmlHierarchy
    assertTrue(xml.contains("text=\"Username\"") && xml.contains("text=\"Login\""))
  }

  @Test
  fun `check reports SERVING`() {
    assertEquals(HealthCheckResponse.ServingStatus.SERVING, device.check(healthCheckRequest {}).status)
  }

  @Test
  fun `async stub delivers one value then completes`() {
    val values = mutableListOf<HealthCheckResponse>()
    val done = CompletableFuture<Unit>()
    // channels.single() is the device's channel, since this test creates no other. A unary call
    // must give one onNext and then onCompleted. done.get waits up to 5 seconds and rethrows any
    // onError, wrapped in ExecutionException.
    WellelorServiceGrpc.newStub(channels.single()).check(healthCheckRequest {}, object : StreamObserver<HealthCheckResponse> {
      override fun onNext(value: HealthCheckResponse) { values += value }
      override fun onError(t: Throwable) { done.completeExceptionally(t) }
      override fun onCompleted() { done.complete(Unit) }
    })
    done.get(5, TimeUnit.SECONDS)
    assertEquals(listOf(healthCheckResponse { status = HealthCheckResponse.ServingStatus.SERVING }), values)
  }

  @Test
  fun `future stub completes with the response`() {
    // The future stub returns a future that completes with the single response or fails with the
    // call's status.
    val future = WellelorServiceGrpc.newFutureStub(channels.single()).tap(tapRequest { elementTextOnScreen = "Login" })
    assertEquals(TapResponse.getDefaultInstance(), future.get(5, TimeUnit.SECONDS))
  }

  @Test
  fun `an error status reaches the blocking caller with its code`() {
    val error = assertThrows(StatusRuntimeException::class.java) {
      // "Sign up" matches no element, so the element lookup fails with NOT_FOUND, and the blocking
      // stub rethrows that as StatusRuntimeException.
      device.tap(tapRequest { elementTextOnScreen = "Sign up" })
    }
    assertEquals(Status.Code.NOT_FOUND, error.status.code)
  }

  @Test
  fun `a bare service answers UNIMPLEMENTED`() {
    // The anonymous subclass overrides nothing, so the generated base class answers every rpc with
    // UNIMPLEMENTED.
    val bare = WellelorServiceGrpc.newBlockingStub(channelTo(object : WellelorServiceGrpc.WellelorServiceImplBase() {}))
    val error = assertThrows(StatusRuntimeException::class.java) { bare.check(healthCheckRequest {}) }
    assertEquals(Status.Code.UNIMPLEMENTED, error.status.code)
  }
}
