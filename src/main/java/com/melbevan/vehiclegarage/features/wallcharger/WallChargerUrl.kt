/*
 * Builds the wall charger web address for the current environment. The private host getter picks a
 * base host from environmentOwner.environment on each access. startAppUrl appends a decoded path
 * to that host, and getUrl can further append a wallbox id and an access code. dispatch maps
 * integer codes onto these members. The companion holds per-environment host constants and the
 * shared code-point decode helper.
 */
package com.melbevan.vehiclegarage.features.wallcharger

import core.CharCodec
import core.CodePointIterator
import core.DispatchKeySource
import com.melbevan.appconfig.environment.Environment
import com.melbevan.appconfig.environment.EnvironmentOwner
import core.KeyTable
import core.LiteralDecoder
import core.MaskSource
import core.OffsetSource
import core.SaltSource
import core.SeedSource
import core.StringDecoder
import core.TextDecoder

import com.melbevan.appconfig.application.BaseApplication
import com.melbevan.protools.extensions.isNotBlank

class WallChargerUrl(@JvmField val environmentOwner: EnvironmentOwner) {

    internal val startAppUrl: String
        get() = "$host${StringDecoder.decode("", (SaltSource.value() xor 0x20e0).toShort())}"

    /**
     * This is a getter, so it is recomputed on each read and follows any change to
     * environmentOwner.environment.
     */
    private val host: String
        get() = when (environmentOwner.environment) {
            Environment.STAGING -> {
                val offset = (OffsetSource.value() xor 0x1742).toShort().toInt()
                val shift = (OffsetSource.value() xor 0x1318).toShort().toInt()
                // Each code point value becomes offset + index + value - shift, so the same input
                // character decodes differently at each position.
                decode("") { index, value -> offset + index + value - shift }
            }
            Environment.QA -> TextDecoder.decode("", (SaltSource.value() xor 0x6c99).toShort())
            // ESPRESSO uses BaseApplication.localHost as is, without decoding.
            Environment.ESPRESSO -> BaseApplication.localHost
            else -> LiteralDecoder.decode("", (MaskSource.value() xor -992).toShort())
        }

    fun getUrl(wallBoxId: String? = null, accessCode: String? = null): String {
        // Both values must pass isNotBlank. If either fails, only startAppUrl is returned and
        // neither value is appended.
        return if (wallBoxId.isNotBlank() && accessCode.isNotBlank()) {
            // Each decoded separator goes in front of its value, and wallBoxId and accessCode are
            // inserted as given, with no escaping.
            val idKey = (DispatchKeySource.value() xor 0x3cc9).inv().toShort().toInt()
            val codeKey = (DispatchKeySource.value() xor 0x4765).inv().toShort().toInt()
            val codeShift = (DispatchKeySource.value() xor -16796).toShort().toInt()
            "${startAppUrl}${decode("") { index, value -> idKey + idKey + index + value }}$wallBoxId${decode("") { index, value -> value - (codeKey + index) + codeShift }}$accessCode"
        } else {
            startAppUrl
        }
    }

    fun dispatch(i: Int, vararg objects: Any?) = invoke(i, *objects)

    private fun invoke(i: Int, vararg objects: Any?): Any? {
        // The divisor is computed from DispatchKeySource on each call. Remainders 1, 2 and 5
        // return startAppUrl, getUrl and host, and every other remainder returns null.
        when (i % (0x8cd1ee43.toInt() xor DispatchKeySource.value())) {
            1 -> {
                return startAppUrl
            }
            2 -> {
                // Case 2 needs at least two objects, and each must be a String or null. Otherwise
                // the index or the cast throws.
                val param1 = objects[0] as String?
                val param2 = objects[1] as String?
                return getUrl(param1, param2)
            }
            5 -> {
                return host
            }
            else -> {
            }
        }
        return null
    }

    companion object {

        /**
         * These values are computed once, when the companion is initialized, and are shared by all
         * instances.
         */
        @JvmField
        val HOST_STAGING: String = run {
            val seed = (SeedSource.value() xor 0x6c2b).toShort().toInt()
            // The key byte cycles through KeyTable.keys by index, and is xored with seed + seed +
            // index before being added to the value.
            decode("") { index, value ->
                (KeyTable.keys[index % KeyTable.keys.size].toInt() xor (seed + seed + index)) + value
            }
        }

        @JvmField
        val HOST_QA: String = run {
            val base = (MaskSource.value() xor 0x7e48).inv().toShort().toInt()
            val step = (MaskSource.value() xor -800).toShort().toInt()
            decode("") { index, value ->
                ((base + base + index * step) xor KeyTable.keys[index % KeyTable.keys.size].toInt()) + value
            }
        }

        @JvmField
        val HOST_PROD: String = run {
            val key = (DispatchKeySource.value() xor -0x4660).toShort().toInt()
            // Here the key is xored with the position and subtracted from the value instead.
            decode("") { index, value -> value - (key xor index) }
        }

        /** Decodes an encoded literal one code point at a time, mapping each value through [transform]. */
        private fun decode(encoded: String, transform: (index: Int, value: Int) -> Int): String {
            // The array is sized by UTF-16 length, which is at least the code point count. A
            // surrogate pair fills one slot, so for "a😀" (length 3) index ends at 2, and only the
            // filled slots are used.
            val codePoints = IntArray(encoded.length)
            val iterator = CodePointIterator(encoded)
            var index = 0
            while (iterator.hasNext()) {
                val codePoint = iterator.next()
                // The codec is chosen per code point, and it converts to and from the value range
                // that transform works in.
                val codec = CharCodec.forCodePoint(codePoint)
                codePoints[index] = codec.fromValue(transform(index, codec.toValue(codePoint)))
                index++
            }
            return String(codePoints, 0, index)
        }
    }

}
