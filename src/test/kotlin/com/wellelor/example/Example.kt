/*
 * Starts a Netty gRPC server on loopback, binds StandInDevice with the texts "Username",
 * "Password" and "Login", and opens a plaintext channel to it. It then calls every WellelorService
 * rpc once through the blocking stub, printing each result. The order matters: killApp comes after
 * launchApp because StandInDevice answers NOT_FOUND for a package that is not running. The failing
 * "Sign up" tap is caught, so the run continues past it. The finally block always closes the
 * channel and then the server, even if a call throws.
 */
package com.wellelor.example

import io.grpc.Grpc
import io.grpc.InsecureChannelCredentials
import io.grpc.StatusRuntimeException
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.TimeUnit

/** Serves the stand-in device agent on loopback and drives it through the blocking stub. */
fun main() {
  // Port 0 lets the operating system pick a free port, which the channel reads back through
  // server.port.
  val server = NettyServerBuilder.forAddress(InetSocketAddress("127.0.0.1", 0))
    .addService(StandInDevice(listOf("Username", "Password", "Login")).bindService())
    .build()
    .start()
  // The channel uses plaintext credentials to match the server, which is built without TLS.
  val channel = Grpc.newChannelBuilderForAddress("127.0.0.1", server.port, InsecureChannelCredentials.create()).build()
  try {
    val device = WellelorServiceGrpc.newBlockingStub(channel)
    println("check: " + device.check(healthCheckRequest {}).status)
    device.launchApp(launchAppRequest { packageName = "com.example.notes" })
    println("launchApp: com.example.notes")
    // The target element is found by its current text, "Username". With clearExistingTextInField
    // set, the field's text becomes "ada" rather than "Usernameada".
    device.inputText(inputTextRequest {
      existingTextInField = "Username"
      text = "ada"
      clearExistingTextInField = true
      textFieldParams["inputType"] = "text"
    })
    println("inputText: Username -> ada")
    device.tap(tapRequest { elementTextOnScreen = "Login" })
    println("tap: Login")
    try {
      // No element has the text "Sign up", so the server replies NOT_FOUND and the blocking stub
      // throws StatusRuntimeException carrying that code.
      device.tap(tapRequest { elementTextOnScreen = "Sign up" })
    } catch (e: StatusRuntimeException) {
      println("tap: Sign up -> " + e.status.code)
    }
    device.swipe(swipeRequest {
      setOfCoordinates += listOf(coordinates { x = 180; y = 600 }, coordinates { x = 180; y = 300 })
      speed = SwipeSpeed.FAST
    })
    println("swipe: (180,600) -> (180,300)")
    device.drag(dragRequest {
      setOfCoordinates += listOf(coordinates { x = 60; y = 400 }, coordinates { x = 300; y = 450 })
      speed = SwipeSpeed.SLOW
    })
    println("drag: (60,400) -> (300,450)")
    println("viewHierarchy: " + device.viewHierarchy(viewHierarchyRequest {}).xmlHierarchy)
    println("viewAccessibilityHierarchy: " +
      device.viewAccessibilityHierarchy(viewAccessibilityHierarchyRequest {}).xmlHierarchy)
    val png = device.screenshot(screenshotRequest {}).bytes.toByteArray()
    // The path is relative to the working directory.
    File("target/screenshot.png").writeBytes(png)
    println("screenshot: target/screenshot.png, ${png.size} bytes")
    device.killApp(killAppRequest { packageName = "com.example.notes"; appAction = AppAction.KILL })
    println("killApp: com.example.notes")
  } finally {
    // Each shutdown waits at most 5 seconds for termination.
    channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS)
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS)
  }
}
