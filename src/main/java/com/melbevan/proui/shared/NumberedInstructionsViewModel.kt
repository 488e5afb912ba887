/*
 * Holds an instruction number string and an instruction text int, and gives them value-style
 * equality, hashing, copy, destructuring and a text form. Each public member forwards a fixed call
 * id to dispatch. Dispatch reduces that id modulo a value built from SeedProvider.seed() and runs
 * the matching branch. invokeMember exposes the same path for any id. The class keeps no other
 * state, so each result depends only on the two fields and the seeds read at call time.
 */
package com.melbevan.proui.shared

import runtime.CharDecoder
import runtime.KeyTable
import runtime.SeedProvider
import app.vehicle.SeedSource
import runtime.SeedStore
import app.vehicle.StringCursor
import runtime.StringDecoder

class NumberedInstructionsViewModel(
    @JvmField val instructionNumber: String,
    @JvmField val instructionText: Int
) {
    // Routes every member call through a single id-based switch.
    private fun dispatch(callId: Int, vararg params: Any?): Any? = when (callId % (0xDC07DECC.toInt() xor SeedProvider.seed())) {
        // Branches one to five return a field or build a new instance. Branch three casts the
        // params in constructor order, string first, so params of the wrong type throw
        // ClassCastException.
        1 -> this.instructionNumber
        2 -> this.instructionText
        3 -> NumberedInstructionsViewModel(params[0] as String, params[1] as Int)
        4 -> instructionNumber
        5 -> instructionText
        1601 -> {
            val other = params[0]
            var isEqual = true
            // The same reference counts as equal without a field check; otherwise other must be
            // this class, with an equal number string and an equal text int.
            if (this !== other) {
                if (other !is NumberedInstructionsViewModel) {
                    isEqual = false
                } else if (instructionNumber != other.instructionNumber) {
                    isEqual = false
                } else if (instructionText != other.instructionText) {
                    isEqual = false
                }
            }
            isEqual
        }
        3715 -> {
            // For number "1" and text 7 this gives 49 * 31 + 7 = 1526, because "1" hashes to 49
            // and an Int hashes to itself, so objects that are equal under the equality branch get
            // equal hashes.
            instructionNumber.hashCode() * 31 + instructionText.hashCode()
        }
        6922 -> {
            // The text form is built in this order: decoded literal, instruction number, decoded
            // literal, instruction text, decoded literal. Each literal is decoded with keys from
            // seed calls made in that same sequence.
            val instructionNumber1 = instructionNumber
            val instructionText1 = instructionText
            val builder = StringBuilder()
            // The literal parts of the text are stored encoded and decoded here.
            val firstSeed = SeedSource.seed()
            val firstKey = (firstSeed xor -25688).toShort()
            val secondSeed = SeedSource.seed()
            val secondKey = (secondSeed xor -7546).toShort()
            val firstChars = IntArray("".length)
            val firstCursor = StringCursor("")
            var firstLength = 0
            while (firstCursor.hasNext()) {
                val codePoint = firstCursor.next()
                val decoder = CharDecoder.forCodePoint(codePoint)
                val value = decoder.toValue(codePoint)
                firstChars[firstLength] = decoder.fromValue(firstKey + firstLength + value - secondKey)
                firstLength++
            }
            val builder1 = builder.append(String(firstChars, 0, firstLength)).append(instructionNumber1)
            val thirdKey = (SeedStore.seed() xor 8045).toShort()
            val secondChars = IntArray("".length)
            val secondCursor = StringCursor("")
            var secondLength = 0
            while (secondCursor.hasNext()) {
                val codePoint = secondCursor.next()
                val decoder = CharDecoder.forCodePoint(codePoint)
                val value = decoder.toValue(codePoint)
                val keys = KeyTable.keys
                val mask = keys[secondLength % keys.size]
                secondChars[secondLength] = decoder.fromValue(value - (mask.toInt() xor (thirdKey + secondLength)))
                secondLength++
            }
            val builder2 = builder1.append(String(secondChars, 0, secondLength)).append(instructionText1)
            val thirdSeed = SeedSource.seed()
            builder2.append(
                StringDecoder.decode(
                    "",
                    (thirdSeed xor -16291).toShort(),
                    (SeedSource.seed() xor 0xFFFFC15F.toInt()).toShort()
                )
            ).toString()
        }
        else -> null
    }

    /**
     * The public members cast the dispatch result, so the id each one passes must resolve to a
     * branch that returns that type; the else branch returns null.
     */
    operator fun component1(): String = dispatch(516661) as String

    operator fun component2(): Int = dispatch(602772) as Int

    fun copy(
        instructionNumber: String = this.instructionNumber,
        instructionText: Int = this.instructionText
    ): NumberedInstructionsViewModel = dispatch(628606, instructionNumber, instructionText) as NumberedInstructionsViewModel

    override fun hashCode(): Int = dispatch(709817) as Int

    fun getInstructionNumber(): String = dispatch(663051) as String

    fun getInstructionText(): Int = dispatch(731940) as Int

    override fun toString(): String = dispatch(403028) as String

    override fun equals(other: Any?): Boolean = dispatch(302986, other) as Boolean

    /**
     * Params pass through unchanged, so callers must supply the types that the chosen branch casts
     * them to.
     */
    fun invokeMember(callId: Int, vararg params: Any?): Any? = dispatch(callId, *params)
}
