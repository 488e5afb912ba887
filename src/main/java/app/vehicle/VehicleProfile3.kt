/*
 * Holds a vehicle model with its settings, optional entries, options and a label. It also exposes
 * five values, each computed on first access by a helper object given this instance. toString
 * joins separator text and each constructor property in declaration order. The separators come
 * from decoder calls or from inline loops that shift each code point by a seed-derived key and its
 * index.
 */
package app.vehicle

import com.melbevan.datamodels.VehicleCapabilities
import com.melbevan.datamodels.vehicle.VehicleModel

data class VehicleProfile3(
    val vehicleModel: VehicleModel,
    val settings: VehicleInfo2,
    val entries: List<*>?,
    val options: VehicleBase,
    val label: String = ""
) {

    /**
     * Each lazy value is computed once, on first read, by calling the function object built from
     * this instance. The default lazy mode synchronizes that first computation.
     */
    val details by lazy(PluggedStateLambda(this))

    val summary by lazy(SummaryProvider(this))

    val derived by lazy(ImageUrlGetter(this))

    val displayName: String by lazy(VinProvider(this))

    val engineType: VehicleCapabilities.FuelType by lazy(EngineTypeSupplier(this))

    /**
     * Rebuilds the whole string on every call and reads only constructor properties, so it never
     * triggers any of the lazy values.
     */
    override fun toString(): String {
        val builder = StringBuilder()
            .append(
                DualKeyDecoder.decode(
                    "",
                    (KeySeed.value() xor 0xb09d).toShort(),
                    (KeySeed.value() xor 0x8a98).toShort()
                )
            )
            .append(vehicleModel)
            .append(ViewModelFactory2.decodeString("", (StateSlots.computeSeed() xor 0xed16).toShort()))
            .append(settings)

        // Each code point is shifted back by the key plus its position.
        val entriesKey = (ShiftSeed.value() xor 0xca44).toShort()
        // The array is sized by the source's char count, which is never less than its code point
        // count, so entriesLength cannot overrun it.
        val entriesCodes = IntArray("".length)
        val entriesIterator = CodePointIterator("")
        var entriesLength = 0
        while (entriesIterator.hasNext()) {
            val codePoint = entriesIterator.next()
            val codec = CharCodec.forCodePoint(codePoint)
            // Subtracting key plus index gives each position its own shift. For example, with key
            // 5 the code point at index 2 moves down by 7.
            entriesCodes[entriesLength] = codec.fromCode(codec.toCode(codePoint) - (entriesKey + entriesLength))
            entriesLength++
        }
        // Only the filled prefix becomes a String. A null entries list is appended as the text
        // null.
        builder.append(String(entriesCodes, 0, entriesLength)).append(entries)

        // Each code point is shifted forward by the key plus its position.
        val optionsKey = (BaseSeed.value() xor 0xd66e).toShort()
        val optionsCodes = IntArray("".length)
        val optionsIterator = CodePointIterator("")
        var optionsLength = 0
        while (optionsIterator.hasNext()) {
            val codePoint = optionsIterator.next()
            val codec = CharCodec.forCodePoint(codePoint)
            // Here the shift is added instead, so with key 5 index 2 moves up by 7.
            optionsCodes[optionsLength] = codec.fromCode(optionsKey + optionsLength + codec.toCode(codePoint))
            optionsLength++
        }
        builder.append(String(optionsCodes, 0, optionsLength)).append(options)
            .append(
                PairedKeyDecoder.decode(
                    "",
                    (OffsetSeed.value() xor 0xb5bc).toShort(),
                    (OffsetSeed.value() xor 0xb8ab).toShort()
                )
            )
            .append(label)

        // Each code point is shifted forward by the key xor its position.
        val closingKey = (XorSeed.value() xor 0xabd8).toShort()
        val closingCodes = IntArray("".length)
        val closingIterator = CodePointIterator("")
        var closingLength = 0
        while (closingIterator.hasNext()) {
            val codePoint = closingIterator.next()
            val codec = CharCodec.forCodePoint(codePoint)
            // The key is XORed with the index rather than added, so with key 5 the shifts for
            // indices 0 to 3 are 5, 4, 7, 6.
            closingCodes[closingLength] = codec.fromCode((closingKey.toInt() xor closingLength) + codec.toCode(codePoint))
            closingLength++
        }
        return builder.append(String(closingCodes, 0, closingLength)).toString()
    }
}
