/*
 * List entry that pairs an Int title with a label string and is always drawn with the generic
 * charge-detail layout. Equality and hashing use only the title and label, and toString joins
 * generated labels around both values.
 */
package app.vehicle

class TitledLayoutItem(override val title: Int, override val label: String) : ListItem {
    /**
     * The getter returns the same layout id for every instance.
     */
    override val layoutRes: Int
        get() = ChargingLayoutIds.item_generic_charge_detail

    override fun equals(other: Any?): Boolean {
        return this === other || other is TitledLayoutItem && this.title == other.title && this.label == other.label
    }

    override fun hashCode(): Int {
        // Title hash times 31 plus label hash; with title 2 and a label hash of 5, this gives 67.
        return title.hashCode() * 31 + label.hashCode()
    }

    override fun toString(): String {
        return buildString {
            val padKey = PadSource.value()
            append(FieldDecoder.decode("", (padKey xor -6651).toShort()))
            append(title)
            val shiftBase = (ShiftSource.value() xor 0x3271).toShort()
            val shiftOffset = (ShiftSource.value() xor 0x2ec1).toShort()
            // Decoded code points collect here, and innerLength counts the filled slots for the
            // String built after the loop.
            val innerCodePoints = IntArray("".length)
            val innerReader = CodePointReader("")
            var innerLength = 0
            while (innerReader.hasNext()) {
                val codePoint = innerReader.next()
                val codec = CharCodec.of(codePoint)
                // each code point is shifted by its position and two keys
                innerCodePoints[innerLength] = codec.fromValue(shiftBase + innerLength + codec.toValue(codePoint) - shiftOffset)
                innerLength++
            }
            append(String(innerCodePoints, 0, innerLength))
            append(label)
            // tableOffset stays fixed for the whole loop, while the position term changes with
            // each code point.
            val tableOffset = (OffsetSource.value() xor 0x2bf5).toShort()
            val tailCodePoints = IntArray("".length)
            val tailReader = CodePointReader("")
            var tailLength = 0
            while (tailReader.hasNext()) {
                val codePoint = tailReader.next()
                val codec = CharCodec.of(codePoint)
                // The position wraps with tailLength modulo keys.size, so with four keys, position
                // 5 reads keys[1].
                val keys = KeyTable.keys
                // each code point is shifted by a table key mixed with its position
                tailCodePoints[tailLength] = codec.fromValue(codec.toValue(codePoint) - (keys[tailLength % keys.size].toInt() xor (tableOffset + tailLength)))
                tailLength++
            }
            append(String(tailCodePoints, 0, tailLength))
        }
    }
}
