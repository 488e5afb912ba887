/*
 * A NamedItemBase whose equality and hash depend only on its label. toString builds its text at
 * runtime by turning literals into code points and shifting each one by a key taken from
 * DispatchMask or OffsetMask plus its position. The result is a prefix and a suffix placed around
 * the label.
 */
package app.vehicle

class ChargeStatusLabel(
    val label: String
) : NamedItemBase() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChargeStatusLabel) return false
        return label == other.label
    }

    override fun hashCode(): Int = label.hashCode()

    override fun toString(): String {
        // The label parts are stored encoded and decoded on each call
        val prefixSeed = (DispatchMask.value() xor -29614).toShort()
        // The array is sized by the literal's char length, which is at least its code-point count,
        // so String(prefixCodes, 0, prefixLength) keeps only the filled slots.
        val prefixCodes = IntArray("".length)
        val prefixReader = CodePointIterator("")
        var prefixLength = 0
        while (prefixReader.hasNext()) {
            val codePoint = prefixReader.next()
            val shifter = CharShifter.forCodePoint(codePoint)
            // The shift grows with position: index 2 adds prefixSeed + 2 within the range
            // CharShifter picks for that code point.
            prefixCodes[prefixLength] = shifter.fromOrdinal(shifter.toOrdinal(codePoint) + (prefixSeed + prefixLength))
            prefixLength++
        }
        val builder = StringBuilder()
            .append(String(prefixCodes, 0, prefixLength))
            .append(label)
        val suffixBase = (OffsetMask.value() xor -27234).toShort()
        val suffixStep = (OffsetMask.value() xor -11138).toShort()
        val suffixCodes = IntArray("".length)
        val suffixReader = CodePointIterator("")
        var suffixLength = 0
        while (suffixReader.hasNext()) {
            val codePoint = suffixReader.next()
            val shifter = CharShifter.forCodePoint(codePoint)
            // The shift is (index * suffixStep) xor suffixBase, so index 0 shifts by suffixBase
            // alone and index 1 by suffixStep xor suffixBase.
            suffixCodes[suffixLength] = shifter.fromOrdinal(
                shifter.toOrdinal(codePoint) + ((suffixLength * suffixStep) xor suffixBase.toInt())
            )
            suffixLength++
        }
        return builder.append(String(suffixCodes, 0, suffixLength)).toString()
    }
}
