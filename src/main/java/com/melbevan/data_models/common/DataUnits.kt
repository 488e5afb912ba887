/*
 * Models a data amount as either megabytes or gigabytes, where one gigabyte is 1024 megabytes. The
 * plus and minus operators convert both operands to megabytes, combine them, then pass the result
 * to fromMegabytes, which picks the subclass by size. As a result, a sum can come back in a
 * different unit than either operand.
 */
package com.melbevan.data_models.common

import rh.CharCursor
import rh.CharDecoder
import rh.CodeMixer
import rh.ConstantSource
import rh.RandomKeySource
import rh.StringDecoder

sealed class DataUnits {
    abstract val value: Float
    abstract val unit: DataUnit

    abstract fun toMB(): Float

    abstract fun toGB(): Float

    abstract fun fromDataUnit(sourceUnit: DataUnits): DataUnits

    /**
     * Example: Megabytes(600f) + Megabytes(600f) gives 1200 MB, which fromMegabytes returns as
     * Gigabytes(1200/1024 ≈ 1.17).
     */
    operator fun plus(other: DataUnits): DataUnits = fromMegabytes(this.toMB() + other.toMB())

    operator fun minus(other: DataUnits): DataUnits = fromMegabytes(this.toMB() - other.toMB())

    /**
     * Returns the ratio of the two megabyte amounts; a zero divisor yields 0f instead of Infinity
     * or NaN.
     */
    operator fun div(other: DataUnits): Float {
        return if (other.toMB() != 0f) this.toMB() / other.toMB()
        else 0f
    }

    data class Megabytes(override val value: Float) : DataUnits() {
        override val unit = DataUnit.MB
        override fun toMB() = value
        override fun toGB() = value / 1024f
        /**
         * Re-expresses any amount in this unit, so Gigabytes(2f) becomes Megabytes(2048f).
         */
        override fun fromDataUnit(sourceUnit: DataUnits): DataUnits = Megabytes(sourceUnit.toMB())
        override fun toString(): String {
            // the number format is decoded at runtime
            val key = (ConstantSource.key() xor 0x35e).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var n = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val decoder = CharDecoder.of(c)
                codes[n] = decoder.encode(decoder.decode(c) - CodeMixer.combine(key + key, n))
                n++
            }
            // Formats value with the decoded pattern, then appends a space and the unit name.
            return "${String.format(String(codes, 0, n), value)} ${unit.name}"
        }
    }

    data class Gigabytes(override val value: Float) : DataUnits() {
        override val unit = DataUnit.GB
        override fun toMB() = value * 1024f
        override fun toGB() = value
        override fun fromDataUnit(sourceUnit: DataUnits): DataUnits = Gigabytes(sourceUnit.toGB())
        override fun toString() =
            "${String.format(StringDecoder.decode("", (RandomKeySource.key() xor 0x54d5).toShort()), value)} ${unit.name}"
    }

    companion object {
        fun fromMegabytes(value: Number): DataUnits =
            value.toFloat().let {
                when {
                    // Values below 1024 stay in megabytes, including negative results from minus.
                    // 1024 and above become gigabytes, so 3072 gives Gigabytes(3f).
                    it < 1024 -> Megabytes(it)
                    else -> Gigabytes(it / 1024)
                }
            }
    }
}
