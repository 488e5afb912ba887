/*
 * A data class that pairs a source item and a vehicle-data target with start and end indices.
 * equals, hashCode and copy are generated from all four fields. toString is overridden to
 * interleave those fields with five text pieces, each rebuilt at run time by its own scheme from
 * seed-derived shorts.
 */
package app.vehicle

data class OilLevelRange(
    @JvmField val source: LabelledItem2,
    @JvmField val target: ParcelableVehicleData,
    @JvmField val startIndex: Int,
    @JvmField val endIndex: Int
) {
    override fun toString(): String {
        // The literal parts are stored encoded and rebuilt here.
        val headBase = (ThetaSeed.value() xor -0x27ab).toShort()
        val headShift = (ThetaSeed.value() xor -0x5dc1).toShort()
        val headCodes = IntArray("".length)
        val headCursor = CharCursor("")
        var headLength = 0
        while (headCursor.hasNext()) {
            val code = headCursor.next()
            val codec = CharCodec.forCode(code)
            val value = codec.decode(code)
            // Each code becomes base + position + value - shift, so the same character decodes
            // differently at different positions.
            headCodes[headLength] = codec.encode(headBase + headLength + value - headShift)
            headLength++
        }
        val head = String(headCodes, 0, headLength)
        val afterSource = StringMask.decode("", (EpsilonSeed.value() xor -0x6b57).toShort())
        val afterTarget = StringDualCipher.decode(
            "",
            (ThetaSeed.value() xor -0x22cf).toShort(),
            (ThetaSeed.value() xor -0x35b5).toShort()
        )
        val stepBase = (AlphaSeed.value() xor -0x7fc5).toShort()
        val stepCodes = IntArray("".length)
        val stepCursor = CharCursor("")
        var stepLength = 0
        while (stepCursor.hasNext()) {
            val code = stepCursor.next()
            val codec = CharCodec.forCode(code)
            val value = codec.decode(code)
            // Subtracts three times the base plus the position. For example, with base 5, position
            // 1 and value 50, the stored code is 50 - 16 = 34.
            stepCodes[stepLength] = codec.encode(value - (stepBase + stepBase + stepBase + stepLength))
            stepLength++
        }
        val afterStart = String(stepCodes, 0, stepLength)
        val tail = StringStepCipher.decode(
            "",
            (EpsilonSeed.value() xor -0x3515).toShort(),
            (EpsilonSeed.value() xor -0x5287).toShort()
        )
        // source and target appear through their own toString, and the indices appear as decimal
        // numbers.
        return head + source + afterSource + target + afterTarget + startIndex + afterStart + endIndex + tail
    }
}
