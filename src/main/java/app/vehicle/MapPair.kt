/*
 * Holds two maps, both defaulting to DepartureDefaults.disabledDays, and compares pairs by the
 * maps' contents. toString joins a decoded prefix, the first map, a decoded separator, the second
 * map and a decoded suffix, and each of these literals is decoded at call time from seed values.
 */
package app.vehicle

class MapPair(
    val firstMap: HashMap<*, *> = DepartureDefaults.disabledDays,
    val secondMap: HashMap<*, *> = DepartureDefaults.disabledDays
) {

    override fun equals(other: Any?): Boolean = this === other ||
            other is MapPair &&
            firstMap == other.firstMap &&
            secondMap == other.secondMap

    /**
     * Multiplying the first hash by 31 makes swapped maps usually hash differently; equal pairs
     * always hash alike, because both hashes follow the maps' equals.
     */
    override fun hashCode(): Int = 31 * firstMap.hashCode() + secondMap.hashCode()

    override fun toString(): String = buildString {
        append(decodePrefix())
        append(firstMap)
        val firstSeed = MaskSeed.value()
        val secondSeed = MaskSeed.value()
        append(
            StringResources.decodeString(
                "",
                (firstSeed xor 0x30a5).inv().toShort(),
                (secondSeed xor 0xffff8ad5.toInt()).toShort()
            )
        )
        append(secondMap)
        append(decodeSuffix())
    }

    // Decodes the obfuscated opening literal at runtime
    private fun decodePrefix(): String {
        val seed = (CharSeed.value() xor 0xffff86d9.toInt()).toShort()
        val encoded = ""
        val out = IntArray(encoded.length)
        val reader = CharReader(encoded)
        var count = 0
        while (reader.hasNextChar()) {
            val ch = reader.nextChar()
            val shifter = CharShifter.forChar(ch)
            val offset = shifter.toOffset(ch)
            val keys = KeyTable.values
            val key = keys[count % keys.size]
            // The key is picked cyclically from KeyTable, since count % size wraps the index, and
            // is mixed with the seed and the position.
            out[count] = shifter.fromOffset((key.toInt() xor (seed + seed + count)) + offset)
            count++
        }
        return String(out, 0, count)
    }

    // Decodes the obfuscated closing literal at runtime
    private fun decodeSuffix(): String {
        val seed = (OffsetSeed.value() xor 0xfffffaeb.toInt()).toShort()
        val encoded = ""
        val out = IntArray(encoded.length)
        val reader = CharReader(encoded)
        var count = 0
        while (reader.hasNextChar()) {
            val ch = reader.nextChar()
            val shifter = CharShifter.forChar(ch)
            val offset = shifter.toOffset(ch)
            val keys = KeyTable.values
            val key = keys[count % keys.size]
            // Unlike the prefix, this subtracts the keyed term from the offset.
            out[count] = shifter.fromOffset(offset - ((seed + count) xor key.toInt()))
            count++
        }
        return String(out, 0, count)
    }
}
