/*
 * Sealed screen choices that each carry an optional watch device and an integer screenType from
 * the companion constants, so callers can branch on the subtype or on the number. Both subtypes
 * override toString to build a label in three parts: a decoded prefix, the device info's own text,
 * and a decoded suffix. The seeds are read again on every call. A null device info appears as the
 * text "null", because both Kotlin's toString on a nullable value and StringBuilder.append write
 * that text.
 */
package com.melbevan.watch_data_shared.usecases

import com.melbevan.watch_data_shared.models.WatchDeviceInfo
import core.CharDecoder
import core.KeySeed
import core.KeyTable
import core.MaskSeed
import core.PairKeyDecoder
import core.SeedProvider3
import core.ShiftSeed
import app.vehicle.StringCursor
import core.StringDecoder
import core.TextDecoder

sealed class WhichScreen(val screenType: Int) {

    data class AddWatchNotice(val watchDeviceInfo: WatchDeviceInfo?) : WhichScreen(SCREEN_TYPE_ADD_WATCH) {

        // Label text is stored encoded and decoded on each call
        override fun toString(): String {
            val info = watchDeviceInfo
            // toShort keeps only the low 16 bits of the XORed seed, so any higher bits of the seed
            // have no effect on the key.
            val prefix = StringDecoder.decode("", (KeySeed.seed() xor 0xfffffe43.toInt()).toShort())
            val infoText = info.toString()
            val firstSeed = MaskSeed.seed()
            val secondSeed = MaskSeed.seed()
            // The suffix decoder takes two keys. Each comes from its own MaskSeed read, XORed with
            // a different constant.
            return prefix + infoText + PairKeyDecoder.decode(
                "",
                (firstSeed xor -27754).toShort(),
                (secondSeed xor -23856).toShort()
            )
        }
    }

    data class WatchChanging(val watchDeviceInfo: WatchDeviceInfo?) : WhichScreen(SCREEN_TYPE_CHANGE_WATCH) {

        // Label text is stored encoded and decoded on each call
        override fun toString(): String {
            val info = watchDeviceInfo
            val builder = StringBuilder()
            val labelSeed = ShiftSeed.seed()
            val withInfo = builder.append(TextDecoder.decode("", (labelSeed xor -4291).toShort())).append(info)
            // Both the base key and the per-position step come from separate SeedProvider3 reads,
            // and each is cut to 16 bits.
            val baseKey = (SeedProvider3.seed() xor 0x2ef5).toShort()
            val step = (SeedProvider3.seed() xor 0x1906).toShort()
            val codes = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val decoder = CharDecoder.of(codePoint)
                val value = decoder.decode(codePoint)
                val keys = KeyTable.keys
                // index modulo the table size cycles through the key table, so positions past its
                // end wrap back to its start.
                val tableKey = keys[index % keys.size]
                // The Short operands are promoted to Int before the addition, so the sum does not
                // wrap at 16 bits. For example, baseKey 3, step 5 and index 2 give 3+3+10 = 16, so
                // the key is tableKey XOR 16.
                val key = tableKey.toInt() xor (baseKey + baseKey + index * step)
                codes[index] = decoder.encode(key + value)
                index++
            }
            // Only the first index entries form the suffix, which is the count actually written by
            // the loop.
            return withInfo.append(String(codes, 0, index)).toString()
        }
    }

    companion object {

        const val SCREEN_TYPE_ADD_WATCH = 1
        const val SCREEN_TYPE_CHANGE_WATCH = 2
    }
}
