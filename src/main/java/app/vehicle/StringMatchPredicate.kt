/*
 * Tests whether a string differs from text decoded at call time. Each encoded code point is
 * shifted by its index xored with a key derived from a seed. The result is compared with the
 * input, which gives true on a mismatch.
 */
package app.vehicle

class StringMatchPredicate : (String) -> Boolean {
    override fun invoke(p1: String): Boolean {
        val key = (KeySeed.value() xor -26899).toShort()
        val encoded = ""
        val decoded = IntArray(encoded.length)
        val reader = CodePointReader(encoded)
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = GlyphCodec.forCodePoint(codePoint)
            decoded[index] = codec.fromValue((index xor key.toInt()) + codec.toValue(codePoint))
            index++
        }
        return p1 != String(decoded, 0, index)
    }

    companion object {
        @JvmField
        val INSTANCE = StringMatchPredicate()
    }
}
