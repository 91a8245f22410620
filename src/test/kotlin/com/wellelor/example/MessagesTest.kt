/*
 * Checks the generated protobuf messages and their Kotlin DSL builders. Messages are encoded to
 * bytes and parsed back, and the map and repeated field builders are exercised. The tests also
 * check that copy leaves its receiver unchanged, that the text field of TapRequest tracks explicit
 * presence, and that an enum number with no named constant keeps its raw value. assertRoundTrip is
 * the shared check and works for any message type because it uses each message's own parser.
 */
package com.wellelor.example

import com.google.protobuf.ByteString
import com.google.protobuf.Message
import com.google.protobuf.TextFormat
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class MessagesTest {
  private val start = coordinates { x = 10; y = 20 }
  private val end = coordinates { x = 30; y = 40 }

  /**
   * Each message is encoded and then decoded by the parser of its own runtime type. Equality after
   * that shows every set field survived the binary form.
   */
  private fun assertRoundTrip(vararg messages: Message) {
    for (message in messages) {
      assertEquals(message, message.parserForType.parseFrom(message.toByteArray()))
    }
  }

  @Test
  fun `requests and responses built with the DSL survive the wire`() {
    val input = inputTextRequest {
      text = "secret"
      existingTextInField = "Password"
      textFieldParams["hint"] = "pw"
      // Indexed assignment and put write to the same map, so both entries appear at 92.
      textFieldParams.put("type", "password")
      clearExistingTextInField = true
    }
    assertEquals(mapOf("hint" to "pw", "type" to "password"), input.textFieldParamsMap)
    val swipe = swipeRequest {
      setOfCoordinates += start
      // += accepts either one element or a list and appends in order. Duplicates are kept, giving
      // start, end, start.
      setOfCoordinates += listOf(end, start)
      speed = SwipeSpeed.FAST
    }
    assertEquals(listOf(start, end, start), swipe.setOfCoordinatesList)
    val drag = dragRequest {
      setOfCoordinates.addAll(listOf(start, end))
      speed = SwipeSpeed.SLOW
    }
    val kill = killAppRequest { packageName = "com.example.app"; appAction = AppAction.MINIMIZE }
    // appActionValue exposes the enum's wire number, which is checked against the generated
    // MINIMIZE_VALUE constant.
    assertEquals(AppAction.MINIMIZE_VALUE, kill.appActionValue)
    assertRoundTrip(
      launchAppRequest { packageName = "com.example.app" },
      kill,
      tapRequest { elementTextOnScreen = "Login" },
      tapRequest { coordinates = start },
      input,
      swipe,
      drag,
      screenshotResponse { bytes = ByteString.copyFrom(byteArrayOf(1, 2, 3)) },
      healthCheckRequest { service = WellelorServiceGrpc.SERVICE_NAME },
      healthCheckResponse { status = HealthCheckResponse.ServingStatus.SERVING },
      viewHierarchyResponse { xmlHierarchy = "<hierarchy/>" },
      viewAccessibilityHierarchyResponse { xmlHierarchy = "<nodes/>" },
    )
  }

  @Test
  fun `person and hello messages survive the wire`() {
    assertRoundTrip(
      person { name = "Ada"; id = 7; email = "ada@example.com" },
      helloRequest { name = "Ada" },
      helloReply { message = "Hello Ada" },
    )
  }

  @Test
  fun `copy leaves the receiver unchanged`() {
    val original = swipeRequest { setOfCoordinates += start; speed = SwipeSpeed.SLOW }
    // copy applies the block to a builder seeded from original and returns a new message.
    // Appending end therefore yields [start, end] only in copied.
    val copied = original.copy { setOfCoordinates += end; speed = SwipeSpeed.MEDIUM }
    assertEquals(listOf(start), original.setOfCoordinatesList)
    assertEquals(SwipeSpeed.SLOW, original.speed)
    assertEquals(listOf(start, end), copied.setOfCoordinatesList)
    assertEquals(SwipeSpeed.MEDIUM, copied.speed)
  }

  @Test
  fun `tap request tracks presence of its text and coordinates`() {
    // Assigning the field marks it present whatever the value. Presence is checked after a binary
    // parse, after a text-format parse, after clearElementTextOnScreen, and on a request where the
    // field was never set.
    val empty = tapRequest { elementTextOnScreen = "" }
    assertTrue(empty.hasElementTextOnScreen())
    assertTrue(TapRequest.parseFrom(empty.toByteArray()).hasElementTextOnScreen())
    assertEquals(empty, TextFormat.parse(empty.toString(), TapRequest::class.java))
    assertFalse(empty.copy { clearElementTextOnScreen() }.hasElementTextOnScreen())
    assertFalse(tapRequest {}.hasElementTextOnScreen())
    // coordinatesOrNull is null when the coordinates were never set. It is available on both the
    // message and the builder.
    assertNull(empty.coordinatesOrNull)
    assertEquals(start, tapRequest { coordinates = start }.coordinatesOrNull)
    assertEquals(end, TapRequest.newBuilder().setCoordinates(end).coordinatesOrNull)
  }

  @Test
  fun `an unnamed enum number reads UNRECOGNIZED and keeps its value`() {
    // Setting the raw number 9 makes the speed getter return UNRECOGNIZED, while the number itself
    // is still encoded and read back.
    val request = dragRequest { speedValue = 9 }
    assertEquals(SwipeSpeed.UNRECOGNIZED, request.speed)
    assertEquals(9, DragRequest.parseFrom(request.toByteArray()).speedValue)
  }
}
