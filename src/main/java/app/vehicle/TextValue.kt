/*
 * Wraps a string and passes null to the NamedItemBase constructor. Equality and hashing depend
 * only on that string.
 */
package app.vehicle

class TextValue(text: String) :
    NamedItemBase(null) {
    val value: String

    init {
        value = text
    }

    override fun equals(obj: Any?): Boolean {
        if (this === obj) return true
        if (obj !is TextValue) return false
        val textValue = obj
        return value == textValue.value
    }

    /**
     * This uses the same field as equals, so equal values always produce the same hash.
     */
    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun toString(): String {
        val prefix = ErrorHandler.decodeText(
            "", (StateSlots.computeSeed() xor 0x9d80).toShort(), (StateSlots.computeSeed() xor 0xc863).toShort()
        )
        val shift = (SeedProvider.current() xor 0x8a23).toShort()
        val offset = (SeedProvider.current() xor -19787).toShort()
        // Each code point is moved back by a key that grows with its position
        val codes = IntArray("".length)
        val reader = EncodedStringReader("")
        var length = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = CharCodec.of(codePoint)
            // At position 2, for example, the key is shift + 2, and offset is then added back.
            codes[length] = codec.fromValue(codec.toValue(codePoint) - (shift + length) + offset)
            length++
        }
        return prefix + value + String(codes, 0, length)
    }
}
