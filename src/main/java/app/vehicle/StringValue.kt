/*
 * A data class whose equality and hashing depend only on the name. Its toString is overridden to
 * wrap that name between a decoded prefix and a decoded suffix.
 */
package app.vehicle

data class StringValue(override val name: String?) : NamedItemBase() {
    override fun toString(): String {
        // A null name is appended as the text "null", because StringBuilder.append of a null
        // String does that.
        val value = name

        // prefix and suffix are stored obfuscated and decoded here
        val prefixOffset = (PadSeed.value() xor 0x53EF).toShort().toInt()
        val prefixShift = (PadSeed.value() xor 0x681E).toShort().toInt()
        val prefixChars = IntArray("".length)
        val prefixReader = CodePointIterator("")
        var prefixLength = 0
        while (prefixReader.hasNext()) {
            val codePoint = prefixReader.next()
            val codec = CharCodec.of(codePoint)
            prefixChars[prefixLength] =
                codec.fromValue(prefixOffset + prefixLength + codec.toValue(codePoint) + prefixShift)
            prefixLength++
        }
        val builder = StringBuilder().append(String(prefixChars, 0, prefixLength)).append(value)

        // inv() is applied before the narrowing. Each suffix code point becomes 2*seed + position
        // + its value, so seed 3, position 0 and value 20 give 26.
        val suffixSeed = (SaltSeed.value() xor 0x1401).inv().toShort().toInt()
        val suffixChars = IntArray("".length)
        val suffixReader = CodePointIterator("")
        var suffixLength = 0
        while (suffixReader.hasNext()) {
            val codePoint = suffixReader.next()
            val codec = CharCodec.of(codePoint)
            suffixChars[suffixLength] =
                codec.fromValue(suffixSeed + suffixSeed + suffixLength + codec.toValue(codePoint))
            suffixLength++
        }
        return builder.append(String(suffixChars, 0, suffixLength)).toString()
    }
}
