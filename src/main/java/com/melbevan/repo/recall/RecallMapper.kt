/*
 * Turns recall lookup results into RecallInfo records for one vehicle. build keeps only entries
 * with a positive recall count, flattens their recalls in input order and maps each one to a
 * RecallInfo stamped with the given vin and DateProvider.date. mapFsaType translates the raw type
 * by comparing it with four strings that are rebuilt on every call by the private helpers and
 * decoder calls. Any type that matches none of them makes build throw.
 */
package com.melbevan.repo.recall

import apiservices.vehicle.models.recall.Recall
import apiservices.vehicle.models.recall.Value
import com.melbevan.datamodels.RecallInfo
import com.melbevan.repo.common.DateProvider
import rh.BitMathA
import rh.BitMathB
import rh.BitMathE
import rh.CharCipher
import rh.CodePointIterator
import rh.ConstantProvider
import rh.IntConstants
import rh.IntMixer
import rh.IntSeedOne
import rh.IntSeedTwo
import rh.StringDecoderB
import rh.StringDecoderI

internal class RecallMapper {

    /**
     * Empty input, or input where every count is zero or below, yields an empty list.
     */
    internal fun build(recallInfoList: List<Value>, vin: String): List<RecallInfo> {
        val recallsWithCount = recallInfoList.filter {
            it.numberOfRecalls > 0
        }

        val allRecalls: MutableList<Recall> = mutableListOf()
        recallsWithCount.forEach {
            allRecalls.addAll(it.recalls)
        }
        return allRecalls.map {
            RecallInfo(vin,
                    it.id,
                    it.title,
                    it.description,
                    mapFsaType(it.type),
                    DateProvider.date)
        }
    }

    companion object {

        /**
         * Branches are checked top to bottom. An unmatched type throws IllegalArgumentException,
         * and its message ends with the raw type.
         */
        fun mapFsaType(type: String?): RecallInfo.FsaType = when (type) {
            complianceType() -> RecallInfo.FsaType.COMPLIANCE_RECALL
            StringDecoderB.decode("", IntMixer.mix(ConstantProvider.value(), -14287).toShort()) ->
                RecallInfo.FsaType.EMISSIONS_RECALL
            safetyType() -> RecallInfo.FsaType.SAFETY_RECALL
            StringDecoderI.decode("", (IntSeedOne.value() xor 0xfffff5b1.toInt()).toShort(),
                    IntMixer.mix(IntSeedOne.value(), -20371).toShort()) -> RecallInfo.FsaType.OTHER
            else -> throw IllegalArgumentException("${unknownTypeMessage()}$type")
        }

        // Decodes the obfuscated constant for the compliance type.
        private fun complianceType(): String {
            // Only the low 16 bits of the mixed value survive the Short conversion and act as the
            // key.
            val key = IntMixer.mix(IntConstants.value(), -4592).toShort()
            val cipherText = ""
            val codes = IntArray(cipherText.length)
            val iterator = CodePointIterator(cipherText)
            var index = 0
            while (iterator.hasNext()) {
                val codePoint = iterator.next()
                val cipher = CharCipher.of(codePoint)
                val value = cipher.decode(codePoint)
                // The position index is folded in with the key, so the same input character can
                // yield different output at different positions.
                codes[index] = cipher.encode(BitMathA.combine(3 * key + index, value))
                index++
            }
            // Only the first index entries are used, because the array is sized by the string's
            // length and index counts the values actually written.
            return String(codes, 0, index)
        }

        // Decodes the obfuscated constant for the safety type.
        private fun safetyType(): String {
            val key = (IntSeedTwo.value() xor 22606).toShort()
            val cipherText = ""
            val codes = IntArray(cipherText.length)
            val iterator = CodePointIterator(cipherText)
            var index = 0
            while (iterator.hasNext()) {
                val codePoint = iterator.next()
                val cipher = CharCipher.of(codePoint)
                val value = cipher.decode(codePoint)
                // This helper subtracts the offset, using 2 * key + index rather than
                // complianceType's combination.
                codes[index] = cipher.encode(value - (2 * key + index))
                index++
            }
            return String(codes, 0, index)
        }

        // Decodes the obfuscated prefix of the error message.
        private fun unknownTypeMessage(): String {
            val key = BitMathE.combine(IntSeedTwo.value(), 15088).toShort()
            val cipherText = ""
            val codes = IntArray(cipherText.length)
            val iterator = CodePointIterator(cipherText)
            var index = 0
            while (iterator.hasNext()) {
                val codePoint = iterator.next()
                val cipher = CharCipher.of(codePoint)
                val value = cipher.decode(codePoint)
                // Here index is combined with 3 * key before the subtraction, and it advances
                // through BitMathB.combine instead of ++.
                codes[index] = cipher.encode(value - BitMathA.combine(3 * key, index))
                index = BitMathB.combine(index, 1)
            }
            return String(codes, 0, index)
        }
    }
}
