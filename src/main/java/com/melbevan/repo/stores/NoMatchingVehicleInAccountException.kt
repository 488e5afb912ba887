/*
 * Defines the exception raised when a wanted vehicle is not among an account's vehicles, keeping
 * both values as data-class properties for equality and copying. The message and toString build
 * text the same way: a decoded lead-in, the wanted value, a decoded separator, the vehicle list,
 * then a closing piece decoded one character at a time. Each key is a seed-provider result XORed
 * with a constant and narrowed to Short.
 */
package com.melbevan.repo.stores

import app.vehicle.CharDecoder
import app.vehicle.DualKeyStringDecoder
import app.vehicle.KeyedStringDecoder
import app.vehicle.PairKeyStringDecoder
import app.vehicle.SeedProvider
import app.vehicle.SeedProvider2
import app.vehicle.SeedProvider3
import app.vehicle.SeedProviderC
import app.vehicle.SeedRegistry
import app.vehicle.ShortKeyStringDecoder
import app.vehicle.StringCursor
import java.util.NoSuchElementException

data class NoMatchingVehicleInAccountException(
    val wanted: String,
    val vehiclesInAccount: List<String>
) : NoSuchElementException(buildMessage(wanted, vehiclesInAccount)) {

    override fun toString(): String {
        // Each of the two seed results is paired with its own constant, so these calls stay in
        // this order.
        val i1 = SeedRegistry.seed()
        val i2 = SeedRegistry.seed()
        val builder = StringBuilder()
            .append(ShortKeyStringDecoder.decode("", (i1 xor 7407).toShort(), (i2 xor 19678).toShort()))
            .append(wanted)
        val i3 = SeedProviderC.seed()
        val i4 = SeedProviderC.seed()
        builder
            .append(DualKeyStringDecoder.decode("", (i3 xor -29300).toShort(), (i4 xor -6385).toShort()))
            .append(vehiclesInAccount)

        val s = (SeedProvider2.seed() xor -14374).toShort()
        // The array is sized from the same text the cursor walks, and each loop step writes one
        // entry, so index stays in bounds.
        val codePoints = IntArray("".length)
        val cursor = StringCursor("")
        var index = 0
        // Decodes the closing text character by character with a key that grows with the position.
        while (cursor.hasMore()) {
            val nextChar = cursor.nextChar()
            val decoder = CharDecoder.forCode(nextChar)
            // The Short s widens to Int before adding; for example s = 3, index 2 and offset 1
            // give a key of 3+3+2+1 = 9.
            codePoints[index] = decoder.charFor(s + s + index + decoder.offset(nextChar))
            index++
        }
        // Only the first index entries are filled, so only they are turned into text.
        return builder.append(String(codePoints, 0, index)).toString()
    }

    companion object {
        /**
         * This sits in the companion because the superclass constructor needs the message before
         * any instance exists.
         */
        private fun buildMessage(wanted: String, vehiclesInAccount: List<String>): String {
            val i1 = SeedProvider3.seed()
            val i2 = SeedProvider3.seed()
            val builder = StringBuilder()
                .append(KeyedStringDecoder.decode("", (i1 xor -6348).toShort(), (i2 xor -26500).toShort()))
                .append(wanted)
            val i3 = SeedProvider.seed()
            val i4 = SeedProvider.seed()
            builder
                .append(PairKeyStringDecoder.decode("", (i3 xor -25864).toShort(), (i4 xor -18919).toShort()))
                .append(vehiclesInAccount)

            val s = (SeedProvider3.seed() xor -22171).toShort()
            val codePoints = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            // Decodes the closing text character by character with a key that grows with the position.
            while (cursor.hasMore()) {
                val nextChar = cursor.nextChar()
                val decoder = CharDecoder.forCode(nextChar)
                val offset = decoder.offset(nextChar)
                // Here s counts three times, not twice as in toString, so the two closing pieces
                // use different keys.
                codePoints[index] = decoder.charFor(s + s + s + index + offset)
                index++
            }
            return builder.append(String(codePoints, 0, index)).toString()
        }
    }

}
