/*
 * Pairs a title with a vehicle health alert as an AlertItem, and toString joins decoded text
 * pieces with the title and the alert.
 */
package app.vehicle

import com.melbevan.datamodels.VehicleHealthAlert

data class VehicleHealthAlertItem2(
    val title: String,
    val alert: VehicleHealthAlert,
) : AlertItem {
    override fun toString(): String {
        val prefixOffset = (KeySource.value() xor 0x754a).toShort()
        val prefixShift = (KeySource.value() xor 0x1fa3).toShort()
        // Sized by the encoded text's length, which caps how many code points the loop may store.
        val prefixCodes = IntArray("".length)
        val reader = CodePointReader("")
        var count = 0
        // Decodes the prefix text one code point at a time
        while (reader.hasMore()) {
            val codePoint = reader.next()
            val codec = CharCodec.of(codePoint)
            // The code point at index count is shifted down by prefixOffset plus count, then up by
            // prefixShift.
            prefixCodes[count] = codec.toCodePoint(codec.toValue(codePoint) - (prefixOffset + count) + prefixShift)
            count++
        }
        // Only the first count entries hold decoded code points, so the String uses that range.
        return String(prefixCodes, 0, count) +
            title +
            OwnerValueReader.textFromKey("", (MaskSource.value() xor -9276).toShort()) +
            alert +
            StringTransform.decodeString("", (KeySource.value() xor 0x3b09).toShort())
    }
}
