/*
 * Maps a status string to an integer monitor level by comparing it against a fixed series of
 * labels. Each label is rebuilt at call time from a seed-derived key, either by a helper decoder
 * or by an inline character-shifting loop. The comparisons run top to bottom and the first equal
 * label decides the level, while a status matching none yields 0. Several levels are reachable
 * from more than one label, so the results range over 0 to 8 with repeats.
 */
package com.melbevan.watch_data_shared.models

import app.vehicle.AccessoryCatalogueItem
import app.vehicle.ActivityStoreLookup
import stringguard.CharDecoder
import app.vehicle.DistanceFormatterWrapper
import app.vehicle.FlowCollectLambda
import app.vehicle.MersenneRandom
import stringguard.SeedProvider
import stringguard.SeedProvider2
import stringguard.SeedProvider3
import app.vehicle.SeedProviderC
import app.vehicle.SeedRegistry
import app.vehicle.SeedSource
import app.vehicle.StateSlots
import app.vehicle.StringCursor
import app.vehicle.StringDecoderE
import stringguard.StringUnmasker
import app.vehicle.SuspendStateMachine4
import app.vehicle.ViewModelHolderLambda

object PairingConverter {
    // The status names are kept encoded and decoded when compared.
    fun getMonitorLevel(status: String): Int {
        // Kotlin evaluates these conditions in order and stops at the first match, so a label is
        // only rebuilt when every earlier label differed; reordering branches changes which level
        // wins if two labels come out equal.
        return when (status) {
            ViewModelHolderLambda.decodeString("", (SeedProvider3.seed() xor 0x7CD9.inv()).toShort(), (SeedProvider3.seed() xor 0x7BC5.inv()).toShort()) -> 6
            run {
                // Key and offset come from the same seed XORed with different constants and are
                // cut to 16 bits by toShort; in the arithmetic below they widen back to Int with
                // sign extension.
                val key = (StateSlots.computeSeed() xor 0x245D.inv()).toShort()
                val offset = (StateSlots.computeSeed() xor 0x5768.inv()).toShort()
                val encoded = ""
                val decoded = IntArray(encoded.length)
                val cursor = StringCursor(encoded)
                var index = 0
                while (cursor.hasMore()) {
                    val code = cursor.nextChar()
                    val decoder = CharDecoder.of(code)
                    // Each character is shifted back by the key plus its position and then by the
                    // offset, so equal input characters come out differently at different
                    // positions; for example, index 40 at position 2 with key 10 and offset 3
                    // becomes 40 - 12 - 3 = 25.
                    decoded[index] = decoder.fromIndex(decoder.toIndex(code) - (key + index) - offset)
                    index++
                }
                // Only the first index slots are used, so the result length equals the number of
                // characters the cursor produced.
                String(decoded, 0, index)
            } -> 1
            run {
                val key = (SeedProvider.seed() xor 0xFFFF8972.toInt()).toShort()
                val encoded = ""
                val decoded = IntArray(encoded.length)
                val cursor = StringCursor(encoded)
                var index = 0
                while (cursor.hasMore()) {
                    val code = cursor.nextChar()
                    val decoder = CharDecoder.of(code)
                    // This variant subtracts three times the key plus the position: with key 5 at
                    // position 1, index 30 becomes 30 - 16 = 14.
                    decoded[index] = decoder.fromIndex(decoder.toIndex(code) - (key + key + key + index))
                    index++
                }
                String(decoded, 0, index)
            } -> 5
            // Matched, but mapped to the default level.
            StringDecoderE.decode(
                "",
                (SeedSource.seed() xor 0x3A90).toShort(),
                (SeedSource.seed() xor 0x1842).toShort()
            ) -> 0
            // Level 4 is also returned by a later label, so either text yields the same result.
            FlowCollectLambda.decodeString("", (SeedProvider2.seed() xor 0x5EB9).toShort()) -> 4
            run {
                val key = (SeedProvider.seed() xor 0xFFFF81F1.toInt()).toShort()
                val offset = (SeedProvider.seed() xor 0xFFFFC8B2.toInt()).toShort()
                val encoded = ""
                val decoded = IntArray(encoded.length)
                val cursor = StringCursor(encoded)
                var index = 0
                while (cursor.hasMore()) {
                    val code = cursor.nextChar()
                    val decoder = CharDecoder.of(code)
                    // Here the shift runs the other way, adding key and position and then
                    // subtracting the offset: index 20 at position 1 with key 4 and offset 2
                    // becomes 23.
                    decoded[index] = decoder.fromIndex(key + index + decoder.toIndex(code) - offset)
                    index++
                }
                String(decoded, 0, index)
            } -> 2
            ActivityStoreLookup.decodeString("", (MersenneRandom.nextInt() xor 0x4BF7.inv()).toShort()) -> 7
            run {
                val key = (SeedProviderC.seed() xor 0xFFFFEB98.toInt()).toShort()
                val encoded = ""
                val decoded = IntArray(encoded.length)
                val cursor = StringCursor(encoded)
                var index = 0
                while (cursor.hasMore()) {
                    val code = cursor.nextChar()
                    val decoder = CharDecoder.of(code)
                    // The position is XORed into the key rather than added, so the shift does not
                    // grow steadily with position: key 6 at position 3 subtracts 6 xor 3 = 5.
                    decoded[index] = decoder.fromIndex(decoder.toIndex(code) - (key.toInt() xor index))
                    index++
                }
                String(decoded, 0, index)
            } -> 8
            DistanceFormatterWrapper.decryptString("", (SeedRegistry.seedValue() xor 0x863.inv()).toShort()) -> 4
            SuspendStateMachine4.decodeText("", (StateSlots.computeSeed() xor 0xFFFFFED9.toInt()).toShort(), (StateSlots.computeSeed() xor 0xFFFFCBB1.toInt()).toShort()) -> 3
            // Level 5 repeats the level of the earlier inline loop branch.
            AccessoryCatalogueItem.decodeString("", (SeedSource.seed() xor 0x79D).toShort()) -> 5
            run {
                val key = (SeedProvider3.seed() xor 0xFFFFEF78.toInt()).toShort()
                val encoded = ""
                val decoded = IntArray(encoded.length)
                val cursor = StringCursor(encoded)
                var index = 0
                while (cursor.hasMore()) {
                    val code = cursor.nextChar()
                    val decoder = CharDecoder.of(code)
                    // Subtracts key plus position with no offset; for example, index 50 at
                    // position 4 with key 7 becomes 39. Level 2 is also produced by an earlier
                    // branch.
                    decoded[index] = decoder.fromIndex(decoder.toIndex(code) - (key + index))
                    index++
                }
                String(decoded, 0, index)
            } -> 2
            // Matched, but mapped to the default level.
            StringUnmasker.decode("", (SeedProviderC.seed() xor 0x466C.inv()).toShort()) -> 0
            else -> 0
        }
    }

}
