/*
 * Holds seven nullable strings and compares and hashes them by value over all fields in
 * declaration order. toString alternates decoded labels with the field values and closes with a
 * parenthesis.
 */
package app.vehicle

data class TextBundle2(
    var first: String?,
    var second: String?,
    var third: String?,
    var fourth: String?,
    var fifth: String?,
    var sixth: String?,
    var seventh: String?
) {
    override fun equals(other: Any?): Boolean {
        // An identity match returns at once; otherwise every field must match, and a null field
        // equals only a null one.
        return this === other || other is TextBundle2 && this.first == other.first && this.second == other.second && this.third == other.third && this.fourth == other.fourth && this.fifth == other.fifth && this.sixth == other.sixth && this.seventh == other.seventh
    }

    override fun hashCode(): Int {
        // Null fields count as 0 and each step multiplies by 31 with Int wraparound, so equal
        // bundles hash alike; if only first is non-null, the result is first.hashCode() times 31
        // to the sixth.
        var result = first?.let { it.hashCode() } ?: 0
        result = 31 * result + (second?.let { it.hashCode() } ?: 0)
        result = 31 * result + (third?.let { it.hashCode() } ?: 0)
        result = 31 * result + (fourth?.let { it.hashCode() } ?: 0)
        result = 31 * result + (fifth?.let { it.hashCode() } ?: 0)
        result = 31 * result + (sixth?.let { it.hashCode() } ?: 0)
        return 31 * result + (seventh?.let { it.hashCode() } ?: 0)
    }

    override fun toString(): String {
        return buildString {
            // Each label's keys come from source reads made at this point, so the reads happen in
            // the same order as the fields are appended.
            val saltKey = SaltSource.value()
            append(TokenDecoder.decode("", (saltKey xor 0x3c35).inv().toShort(), (SaltSource.value() xor 0xffffe577.toInt()).toShort()))
            append(first)
            val firstMask = MaskSource.value()
            val secondMask = MaskSource.value()
            append(PhraseDecoder.decode("", (firstMask xor -3435).toShort(), (secondMask xor -21371).toShort()))
            append(second)
            val padShift = (PadSource.value() xor 0xffffe7d1.toInt()).toShort()
            val padKey = PadSource.value()
            append(WordDecoder.decode("", padShift, (padKey xor 0x563e).inv().toShort()))
            append(third)
            append(SymbolDecoder.decode("", (ShiftSource.value() xor 0x48c7).toShort()))
            append(fourth)
            val maskKey = MaskSource.value()
            append(GlyphDecoder.decode("", (maskKey xor 0x79fd).inv().toShort()))
            append(fifth)
            append(LabelDecoder.decode("", (ShiftSource.value() xor 0x4570).toShort()))
            append(sixth)
            val nonceBase = (NonceSource.value() xor 0xffff9bce.toInt()).toShort()
            val nonceStep = (NonceSource.value() xor 0x6e0).inv().toShort()
            // The buffer is sized to the source text length, and count records how many slots the
            // loop fills.
            val codePoints = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = CharCodec.of(codePoint)
                // each code point is shifted by a key derived from its position
                codePoints[count] = codec.fromValue(((count * nonceStep) xor nonceBase.toInt()) + codec.toValue(codePoint))
                count++
            }
            // Only the first count code points become the label.
            append(String(codePoints, 0, count))
            append(seventh)
            append(')')
        }
    }
}
