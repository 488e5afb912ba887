/*
 * Holds the list shown in the amenities details layout. Equality and hash code depend only on that
 * list, so two instances with equal lists count as the same content. toString places the list
 * between a computed prefix and a decoded suffix.
 */
package app.vehicle

class AmenitiesDetailsItem(val items: List<*>) : LayoutItem2(
        layoutRes = R.layout.item_details_amenities
) {

    override fun equals(other: Any?): Boolean = (this === other) || (other is AmenitiesDetailsItem
            && equalsCheck(other))

    /**
     * == on lists calls List.equals, so the lists must hold equal elements in the same order.
     */
    private fun equalsCheck(other: AmenitiesDetailsItem) = items == other.items

    override fun hashCode(): Int = items.hashCode()

    override fun toString(): String {
        // Obfuscated string decoding
        val key = (CipherSalt.get() xor 0x5ef6).toShort()
        val step = (CipherSalt.get() xor 0x6e29).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        // Each code point is shifted by a table key chosen by index modulo table size, offset by
        // key and step.
        while (reader.hasNextCodePoint()) {
            val codePoint = reader.nextCodePoint()
            val codec = CodePointCodec.of(codePoint)
            val value = codec.readValue(codePoint)
            val table = CipherTable.keys
            val tableKey = table[index % table.size]
            codes[index] = codec.writeValue((tableKey.toInt() xor (key + key + index * step)) + value)
            index++
        }
        val prefix = String(codes, 0, index)
        return prefix + items + StringCipher.decode("", (CipherSeed.get() xor 0x5ebb).toShort())
    }


}
