package com.google.zxing.common

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FloatTweenSpec
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec
import androidx.compose.animation.core.VectorizedFloatAnimationSpec
import androidx.compose.ui.text.input.OffsetMapping

import java.io.IOException
import java.io.OutputStream

/**
 * Holder for several small helpers; [classId] selects the role: a bit reader over a byte array,
 * a tween animation spec, a validating offset mapping, a byte matrix, a node with 256 child slots
 * or an RC4 keystream.
 */
class BitSource : VectorizedDurationBasedAnimationSpec<AnimationVector>, OffsetMapping {

    /** offset to next byte in the array */
    @JvmField
    var byteOffset = 0

    /** offset to next bit in current byte */
    @JvmField
    var bitOffset = 0

    /**
     * @param bytes byte array from which to read
     */
    constructor(bytes: ByteArray) {
        classId = 0
        this.bytes = bytes
    }

    /**
     * Fixed per instance; each method casts bytes to its own role's type, so calling another
     * role's method throws ClassCastException.
     */
    @JvmField
    val classId: Int

    /** Backing data; its type depends on [classId]. */
    @JvmField
    val bytes: Any?

    /**
     * Checks the results of [bytes] against the original length [byteOffset]
     * and the transformed length [bitOffset].
     */
    constructor(bytes: OffsetMapping, byteOffset: Int, bitOffset: Int) {
        classId = 2
        this.bytes = bytes

        // Here byteOffset is the original length and bitOffset the transformed length, used as the
        // inclusive upper bounds in the checks.
        this.byteOffset = byteOffset
        this.bitOffset = bitOffset
    }

    constructor(
        durationMillis: Int,
        delayMillis: Int,
        easing: Easing,
    ) {
        classId = 1
        bytes =
            VectorizedFloatAnimationSpec<AnimationVector>(
                FloatTweenSpec(
                    durationMillis,
                    delayMillis,
                    easing,
                )
            )

        // Kept so durationMillis and delayMillis can read them back.
        byteOffset = durationMillis
        bitOffset = delayMillis
    }

    /**
     * Ids 5 and 6 create an empty node with 256 child slots, any other id an RC4 state table.
     */
    constructor(classId: Int) {
        this.classId = classId
        when (classId) {
            5, 6 -> {
                // One slot per possible byte value.
                bytes = arrayOfNulls<BitSource>(256)
                byteOffset = 0
                bitOffset = 0
            }
            else -> bytes = IntArray(256)
        }
    }

    /**
     * @param numBits The number of bits to read
     * @return int representing the bits read. The bits will appear as the least-significant
     * bits of the int
     * @throws IllegalArgumentException if numBits isn't in [1,32] or more than is available
     */
    fun readBits(numBits: Int): Int {
        var numBits = numBits
        // Checking available() first means a read never runs past the end of the array.
        if (numBits < 1 || numBits > 32 || numBits > available()) {
            throw IllegalArgumentException(numBits.toString())
        }

        val bytes = this.bytes as ByteArray
        var result = 0

        // First, read remainder from current byte
        if (bitOffset > 0) {
            val bitsLeft = 8 - bitOffset
            val toRead = if (numBits < bitsLeft) numBits else bitsLeft
            val bitsToNotRead = bitsLeft - toRead
            // E.g. bitOffset 3 and numBits 2: toRead 2, bitsToNotRead 3, mask (0xFF shr 6) shl 3 =
            // 0x18.
            val mask = 0xFF shr 8 - toRead shl bitsToNotRead
            // The mask fits in 8 bits, so sign extension of a negative byte is dropped before the
            // shift.
            result = bytes[byteOffset].toInt() and mask shr bitsToNotRead
            numBits -= toRead
            bitOffset += toRead
            if (bitOffset == 8) {
                bitOffset = 0
                byteOffset++
            }
        }

        // Next read whole bytes
        if (numBits > 0) {
            // A 32-bit read pushes earlier bits into bit 31, so the result can be negative.
            while (numBits >= 8) {
                result =
                    result shl 8 or (bytes[byteOffset].toInt() and 0xFF)
                byteOffset++
                numBits -= 8
            }

            // Finally read a partial byte
            if (numBits > 0) {
                val bitsToNotRead = 8 - numBits
                // Keeps the top numBits bits, e.g. numBits 3 gives 0xE0.
                val mask = 0xFF shr bitsToNotRead shl bitsToNotRead
                result = result shl numBits or
                    (bytes[byteOffset].toInt() and mask shr bitsToNotRead)
                // bitOffset is 0 here, because the first step either reached the end of the byte
                // or used up numBits.
                bitOffset += numBits
            }
        }

        return result
    }

    /**
     * @return number of bits that can be read successfully
     */
    fun available(): Int = 8 * ((bytes as ByteArray).size - byteOffset) - bitOffset

    /**
     * Ids 5 and 6 create a node without children whose bit count is kept in 1..8;
     * any other id creates a byte matrix with [bitOffset] rows of [byteOffset] columns.
     */
    constructor(byteOffset: Int, bitOffset: Int, classId: Int) {
        this.classId = classId
        when (classId) {
            5, 6 -> {
                bytes = null
                this.byteOffset = byteOffset
                // Multiples of 8 become 8 and the rest keep their low three bits, e.g. 16 gives 8
                // and 11 gives 3.
                val availableBits = bitOffset and 0x07
                if (availableBits == 0) {
                    this.bitOffset = 8
                } else {
                    this.bitOffset = availableBits
                }
            }
            else -> {
                // Outer index is the row: bitOffset rows by byteOffset columns.
                bytes = Array(bitOffset)
                { ByteArray(byteOffset) }
                this.byteOffset = byteOffset
                this.bitOffset = bitOffset
            }
        }
    }


    /**
     * First argument is the column, second the row.
     */
    fun get(index: Int, index2: Int): Byte =
        (bytes as Array<ByteArray>)[index2][index]

    fun set(index: Int, index2: Int, value: Int) {
        (bytes as Array<ByteArray>)[index2][index] = value.toByte()
    }

    override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        return (bytes as VectorizedFloatAnimationSpec<AnimationVector>)
            .getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        return (bytes as VectorizedFloatAnimationSpec<AnimationVector>)
            .getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun transformedToOriginal(offset: Int): Int {
        val result = (bytes as OffsetMapping).transformedToOriginal(offset)
        val originalLength = byteOffset
        // Throws IllegalStateException when the wrapped mapping leaves 0..length.
        check(result in 0..originalLength) {
            "OffsetMapping.transformedToOriginal returned invalid mapping: $offset -> $result " +
                "is not in range of original text [0, $originalLength]"
        }
        return result
    }

    /**
     * Runs the RC4 key schedule with the given key.
     *
     * @param key The key, 1 to 32 bytes long.
     */
    fun setKey(key: ByteArray) {
        // Resetting both keystream indices makes each key start a fresh keystream.
        byteOffset=0
        bitOffset=0
        if (key.size < 1 || key.size > 32) {
            throw IllegalArgumentException("number of bytes must be between 1 and 32")
        }
        val state = bytes as IntArray
        var index = 0
        var keyIndex = 0
        // Fill the state with the identity permutation 0..255 before mixing in the key.
        while (index < state.size) {
            state[index] = index
            index++
        }
        index = 0
        var swapIndex = 0
        while (index < state.size) {
            var keyByte =
                key[keyIndex].toInt()
            // Signed byte to 0..255, e.g. -1 becomes 255.
            if (keyByte < 0) {
                keyByte += 256
            }
            val current = state[index]
            swapIndex = (swapIndex + keyByte + current) % 256
            state[index] = state[swapIndex]
            state[swapIndex] = current
            // The key repeats cyclically, so a 5-byte key is used about 51 times.
            keyIndex = (keyIndex + 1) % key.size
            index++
        }
    }

    override fun originalToTransformed(offset: Int): Int {
        val result = (bytes as OffsetMapping).originalToTransformed(offset)
        val transformedLength = bitOffset
        check(result in 0..transformedLength) {
            "OffsetMapping.originalToTransformed returned invalid mapping: $offset -> $result " +
                "is not in range of transformed text [0, $transformedLength]"
        }
        return result
    }

    /**
     * Advances the RC4 keystream by one byte and writes [data] combined with it to [out].
     */
    @Throws(IOException::class)
    fun write(data: Byte, out: OutputStream) {
        val state = this.bytes as IntArray
        // byteOffset and bitOffset serve as the two keystream indices.
        val index = (byteOffset + 1) % 256
        byteOffset = index
        val current = state[index]
        val swapIndex = (bitOffset + current) % 256
        bitOffset = swapIndex
        state[index] = state[swapIndex]
        state[swapIndex] = current
        // XOR makes encryption and decryption the same call; the state advances before writing, so
        // a failing stream still consumes one keystream byte.
        out.write(data.toInt() xor state[(state[index] + current) % 256].toByte().toInt())
    }

    /**
     * For the byte matrix, prints each row on its own line; other roles use the default.
     */
    override fun toString(): String {
        // Only id 3 prints the matrix; other ids use the default, even byte matrices.
        return when(classId) {
            3 -> {
                val sb: StringBuilder = StringBuilder(byteOffset * 2 * bitOffset + 2)
                for (y in 0 until bitOffset) {
                    val row: ByteArray = (bytes as Array<ByteArray>)[y]
                    for (x in 0 until byteOffset) {
                        when (row[x].toInt()) {
                            // Values other than 0 and 1 print as blanks, keeping every cell two
                            // characters wide.
                            0 -> sb.append(" 0")
                            1 -> sb.append(" 1")
                            else -> sb.append("  ")
                        }
                    }
                    sb.append('\n')
                }
                sb.toString()
            }
             else -> {
                 super.toString()
            }
        }
    }


    override val durationMillis: Int
        get() = byteOffset
    override val delayMillis: Int
        get() = bitOffset
}
