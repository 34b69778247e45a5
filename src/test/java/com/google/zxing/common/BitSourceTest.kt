/*
 * Tests that build BitSource in five ways and pin each form's behaviour with exact values: reading
 * bits across byte edges, a delayed linear tween, an offset mapping that bounds its results, a
 * byte matrix and its printed rows, and a keyed byte stream that reverses itself once the key is
 * set again.
 */
package com.google.zxing.common

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.ui.text.input.OffsetMapping
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class BitSourceTest {

    @Test
    fun readBitsCrossesByteEdges() {
        val source = BitSource(byteArrayOf(0xB3.toByte(), 0x5A, 0xF0.toByte()))

        // Bits come out most significant first: 0xB3 is 10110011, whose top three are 101.
        assertEquals(0b101, source.readBits(3))
        // Rest of the first byte, all of the second and one bit of the third.
        assertEquals(0b10011_01011010_1, source.readBits(14))
        // 3 + 14 = 17 of the 24 bits have been read, leaving 7.
        assertEquals(7, source.available())
        // 0xF0 is 11110000; its top bit went to the previous read, leaving 1110000.
        assertEquals(0b1110000, source.readBits(7))
        assertEquals(0, source.available())
    }

    @Test
    fun readBitsRejectsBadCounts() {
        // Five bytes hold 40 bits.
        val source = BitSource(ByteArray(5))
        // A count must lie in 1..32.
        assertThrows(IllegalArgumentException::class.java) { source.readBits(0) }
        assertThrows(IllegalArgumentException::class.java) { source.readBits(33) }
        source.readBits(32)
        // After 32 bits only 8 remain, so a read of 9 is refused although 9 is in range.
        assertThrows(IllegalArgumentException::class.java) { source.readBits(9) }
    }

    @Test
    fun tweenRunsFromStartToEndAfterTheDelay() {
        // Runs 100 ms after a 50 ms delay, as the last two asserts confirm.
        val spec = BitSource(100, 50, LinearEasing)
        // Converts milliseconds to the nanoseconds the spec takes and animates from 0 to 10 with
        // zero initial velocity.
        fun valueAt(millis: Long) = (spec.getValueFromNanos(
            millis * 1_000_000, AnimationVector1D(0f), AnimationVector1D(10f), AnimationVector1D(0f)
        ) as AnimationVector1D).value

        // At the end of the delay the value is still the start.
        assertEquals(0f, valueAt(50), 0f)
        // 50 ms into a 100 ms linear run is halfway, so 5 within rounding.
        assertEquals(5f, valueAt(100), 1e-4f)
        assertEquals(10f, valueAt(150), 0f)
        assertEquals(100, spec.durationMillis)
        assertEquals(50, spec.delayMillis)
    }

    @Test
    fun offsetMappingChecksEachDirectionAgainstItsOwnLength() {
        // Identity maps every offset to itself, so these cases test only the bounds: results up to
        // 7 from originalToTransformed and up to 5 from transformedToOriginal.
        val mapping = BitSource(OffsetMapping.Identity, 5, 7)

        assertEquals(7, mapping.originalToTransformed(7))
        assertEquals(5, mapping.transformedToOriginal(5))
        assertThrows(IllegalStateException::class.java) { mapping.originalToTransformed(8) }
        assertThrows(IllegalStateException::class.java) { mapping.transformedToOriginal(6) }
        // A negative result fails as well.
        assertThrows(IllegalStateException::class.java) { mapping.transformedToOriginal(-1) }
    }

    @Test
    fun byteMatrixIsIndexedByColumnThenRowAndPrintsRows() {
        val matrix = BitSource(3, 2, 3)
        matrix.set(0, 0, 1)
        matrix.set(1, 0, 5)
        matrix.set(2, 1, 1)

        assertEquals(5.toByte(), matrix.get(1, 0))
        assertEquals(1.toByte(), matrix.get(2, 1))
        // Each cell prints as a space and its digit for 0 or 1 and as two spaces for anything
        // else, like the 5; every row ends in a newline.
        assertEquals(" 1   0\n 0 0 1\n", matrix.toString())
    }

    @Test
    fun rc4MatchesTheTestVectorAndDecryptsWithANewKeySchedule() {
        val rc4 = BitSource(0)
        // Feeds bytes one at a time through write and collects what it emits.
        fun run(data: ByteArray) = ByteArrayOutputStream().also { out ->
            data.forEach { rc4.write(it, out) }
        }.toByteArray()

        rc4.setKey("Key".toByteArray())
        val cipher = run("Plaintext".toByteArray())
        // %02X on a Byte formats the unsigned value, so negative bytes still print as two hex
        // digits.
        assertEquals("BBF316E8D940AF0AD3", cipher.joinToString("") { "%02X".format(it) })

        // Setting the key again restarts the stream, and running the ciphertext through it gives
        // the plaintext back.
        rc4.setKey("Key".toByteArray())
        assertArrayEquals("Plaintext".toByteArray(), run(cipher))
    }

    @Test
    fun rc4RejectsKeysOutsideOneTo32Bytes() {
        val rc4 = BitSource(0)
        // Empty and 33-byte keys sit just outside the accepted 1 to 32.
        assertThrows(IllegalArgumentException::class.java) { rc4.setKey(ByteArray(0)) }
        assertThrows(IllegalArgumentException::class.java) { rc4.setKey(ByteArray(33)) }
    }
}
