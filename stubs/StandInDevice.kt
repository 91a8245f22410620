// Stand-in for the on-device agent that serves WellelorService on a phone. It is no device: it
// keeps a small in-memory screen of text elements, the running apps, and the taps and gestures
// made on it, and answers every rpc from that state. The example and the tests bind it into a
// gRPC server; it is compiled with the tests and is not part of the library.
package com.wellelor.example

import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.grpc.stub.StreamObserver
import java.awt.BasicStroke
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.StringWriter
import javax.imageio.ImageIO
import javax.xml.stream.XMLOutputFactory

class StandInDevice(texts: List<String>) : WellelorServiceGrpc.WellelorServiceImplBase() {
  private class Element(var text: String, val x: Int, val y: Int) {
    val params = mutableMapOf<String, String>()
  }

  /** What typing changed, so that clearing the app that had the foreground can undo it. */
  private class Edit(val app: String?, val element: Element, val text: String, val params: Map<String, String>)

  private class Gesture(val color: Color, val points: List<Coordinates>, val speed: SwipeSpeed)

  private val elements = texts.mapIndexed { i, text -> Element(text, MARGIN, MARGIN + i * ROW) }
  private val running = linkedSetOf<String>()
  private var foreground: String? = null
  private val edits = mutableListOf<Edit>()
  private val taps = mutableListOf<Coordinates>()
  private val gestures = mutableListOf<Gesture>()

  override fun launchApp(request: LaunchAppRequest, responseObserver: StreamObserver<LaunchAppResponse>) =
    reply(responseObserver) {
      if (request.packageName.isEmpty()) fail(Status.INVALID_ARGUMENT, "packageName is empty")
      running += request.packageName
      foreground = request.packageName
      LaunchAppResponse.getDefaultInstance()
    }

  override fun killApp(request: KillAppRequest, responseObserver: StreamObserver<KillAppResponse>) =
    reply(responseObserver) {
      val app = request.packageName
      if (app !in running) fail(Status.NOT_FOUND, "$app is not running")
      when (request.appAction) {
        AppAction.MINIMIZE -> {}
        AppAction.KILL -> running -= app
        AppAction.CLEAR -> {
          running -= app
          edits.filter { it.app == app }.asReversed().forEach {
            it.element.text = it.text
            it.element.params.apply { clear(); putAll(it.params) }
          }
          edits.removeAll { it.app == app }
        }
        else -> fail(Status.INVALID_ARGUMENT, "unknown appAction ${request.appActionValue}")
      }
      if (foreground == app) foreground = null
      KillAppResponse.getDefaultInstance()
    }

  override fun tap(request: TapRequest, responseObserver: StreamObserver<TapResponse>) =
    reply(responseObserver) {
      taps += if (request.hasElementTextOnScreen()) {
        element(request.elementTextOnScreen).let { coordinates { x = WIDTH / 2; y = it.y } }
      } else {
        request.coordinates
      }
      TapResponse.getDefaultInstance()
    }

  override fun inputText(request: InputTextRequest, responseObserver: StreamObserver<InputTextResponse>) =
    reply(responseObserver) {
      val element = element(request.existingTextInField)
      edits += Edit(foreground, element, element.text, element.params.toMap())
      element.text = if (request.clearExistingTextInField) request.text else element.text + request.text
      element.params.putAll(request.textFieldParamsMap)
      InputTextResponse.getDefaultInstance()
    }

  override fun swipe(request: SwipeRequest, responseObserver: StreamObserver<SwipeResponse>) =
    reply(responseObserver) {
      gestures += gesture(Color.BLUE, request.setOfCoordinatesList, request.speed)
      SwipeResponse.getDefaultInstance()
    }

  override fun drag(request: DragRequest, responseObserver: StreamObserver<DragResponse>) =
    reply(responseObserver) {
      gestures += gesture(Color.GREEN, request.setOfCoordinatesList, request.speed)
      DragResponse.getDefaultInstance()
    }

  override fun viewHierarchy(request: ViewHierarchyRequest, responseObserver: StreamObserver<ViewHierarchyResponse>) =
    reply(responseObserver) {
      viewHierarchyResponse { xmlHierarchy = xml("hierarchy", "node", withParams = true) }
    }

  override fun viewAccessibilityHierarchy(
    request: ViewAccessibilityHierarchyRequest,
    responseObserver: StreamObserver<ViewAccessibilityHierarchyResponse>,
  ) = reply(responseObserver) {
    viewAccessibilityHierarchyResponse { xmlHierarchy = xml("accessibilityHierarchy", "accessibilityNode", withParams = false) }
  }

  override fun screenshot(request: ScreenshotRequest, responseObserver: StreamObserver<ScreenshotResponse>) =
    reply(responseObserver) {
      val image = BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB)
      val g = image.createGraphics()
      g.color = Color.WHITE
      g.fillRect(0, 0, WIDTH, HEIGHT)
      g.color = Color.BLACK
      elements.forEach { g.drawString(it.text, it.x, it.y) }
      g.stroke = BasicStroke(3f)
      for (gesture in gestures) {
        g.color = gesture.color
        gesture.points.zipWithNext { a, b -> g.drawLine(a.x, a.y, b.x, b.y) }
      }
      g.color = Color.RED
      taps.forEach { g.fillOval(it.x - DOT / 2, it.y - DOT / 2, DOT, DOT) }
      g.dispose()
      val png = ByteArrayOutputStream()
      ImageIO.write(image, "png", png)
      screenshotResponse { bytes = com.google.protobuf.ByteString.copyFrom(png.toByteArray()) }
    }

  override fun check(request: HealthCheckRequest, responseObserver: StreamObserver<HealthCheckResponse>) =
    reply(responseObserver) {
      if (request.service.isNotEmpty() && request.service != WellelorServiceGrpc.SERVICE_NAME) {
        fail(Status.NOT_FOUND, "unknown service ${request.service}")
      }
      healthCheckResponse { status = HealthCheckResponse.ServingStatus.SERVING }
    }

  private fun element(text: String) =
    elements.firstOrNull { it.text == text } ?: fail(Status.NOT_FOUND, "no element with text \"$text\" on screen")

  private fun gesture(color: Color, points: List<Coordinates>, speed: SwipeSpeed): Gesture {
    if (points.size < 2) fail(Status.INVALID_ARGUMENT, "a gesture needs at least two setOfCoordinates")
    return Gesture(color, points, speed)
  }

  private fun xml(root: String, node: String, withParams: Boolean): String {
    val out = StringWriter()
    val writer = XMLOutputFactory.newInstance().createXMLStreamWriter(out)
    writer.writeStartElement(root)
    writer.writeAttribute("package", foreground.orEmpty())
    for (element in elements) {
      writer.writeStartElement(node)
      writer.writeAttribute("text", element.text)
      writer.writeAttribute("bounds", "[${element.x},${element.y - ROW / 2}][${WIDTH - MARGIN},${element.y + ROW / 2}]")
      if (withParams) {
        element.params.forEach { (key, value) ->
          writer.writeEmptyElement("param")
          writer.writeAttribute("key", key)
          writer.writeAttribute("value", value)
        }
      }
      writer.writeEndElement()
    }
    writer.writeEndElement()
    writer.close()
    return out.toString()
  }

  private fun <T> reply(observer: StreamObserver<T>, answer: () -> T) {
    val response = try {
      synchronized(this) { answer() }
    } catch (e: StatusRuntimeException) {
      observer.onError(e)
      return
    }
    observer.onNext(response)
    observer.onCompleted()
  }

  private fun fail(status: Status, description: String): Nothing = throw status.withDescription(description).asRuntimeException()

  private companion object {
    const val WIDTH = 360
    const val HEIGHT = 640
    const val MARGIN = 40
    const val ROW = 80
    const val DOT = 12
  }
}
