/*
 * Turns a vehicle item into a click action that opens a URI built from its dealer id.
 * toActionResult lowercases the id, tests it against the pattern that decodePattern builds at call
 * time, prepends a decoded string when it does not match, and wraps the result in an
 * OpenUriClickListener.
 */
package app.vehicle

import java.util.Locale

object ActionLinkParser {

    fun toActionResult(vehicle: ParcelableVehicleData): FunctionalAction? {
        // Only a DealerItem with a non-empty dealerId produces an action; any other item, or an
        // empty id, yields null.
        if (vehicle is DealerItem && vehicle.dealerId.isNotEmpty()) {
            var dealerId = vehicle.dealerId
            // The root-locale lowercase copy serves only the match test, so the id that is passed
            // on keeps its original case.
            val normalizedId = dealerId.lowercase(Locale.ROOT)
            // Values that don't match the decoded pattern get a prefix
            if (!Regex(decodePattern()).matches(normalizedId)) {
                dealerId = StringResources9.decryptString("", (ShiftSeed.value() xor 0x1e24).inv().toShort()) + dealerId
            }
            return FunctionalAction(OpenUriClickListener(dealerId))
        }
        return null
    }

    // Decodes the obfuscated pattern literal at runtime
    private fun decodePattern(): String {
        val base = (CharSeed.value() xor 0xfffff522.toInt()).toShort()
        val shift = (CharSeed.value() xor 0xffffc08e.toInt()).toShort()
        val encoded = ""
        val out = IntArray(encoded.length)
        val reader = CharReader(encoded)
        var count = 0
        while (reader.hasNextChar()) {
            val ch = reader.nextChar()
            val shifter = CharShifter.forChar(ch)
            out[count] = shifter.fromOffset(base + count + shifter.toOffset(ch) - shift)
            count++
        }
        return String(out, 0, count)
    }
}
