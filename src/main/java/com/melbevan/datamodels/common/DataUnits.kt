/*
 * Represents a data amount as either megabytes or gigabytes, with 1024 MB per GB. Plus and minus
 * turn both operands into megabytes, combine them, and let fromMegabytes pick the unit of the
 * result, so the result's type depends on its size and not on the operands' types.
 */
package com.melbevan.datamodels.common

sealed class DataUnits {
    abstract fun fromDataUnit(sourceUnit: DataUnits): DataUnits
    abstract fun toMB(): Float
    abstract fun toGB(): Float
    abstract val value: Float
    abstract val unit: DataUnit

    operator fun minus(other: DataUnits): DataUnits {
        return fromMegabytes(toMB() - other.toMB())
    }

    operator fun plus(other: DataUnits): DataUnits {
        return fromMegabytes(toMB() + other.toMB())
    }

    operator fun div(other: DataUnits): Float {
        // A zero divisor yields 0 rather than Infinity or NaN.
        return if (other.toMB() == 0f) 0f else toMB() / other.toMB()
    }

    data class Megabytes(override val value: Float) : DataUnits() {
        override val unit: DataUnit = DataUnit.MB
        override fun fromDataUnit(sourceUnit: DataUnits) = Megabytes(sourceUnit.toMB())
        override fun toMB() = value
        override fun toGB() = value / 1024
        override fun toString(): String = String.format("", value) + "" + unit.name
    }

    data class Gigabytes(override val value: Float) : DataUnits() {
        override val unit: DataUnit = DataUnit.GB
        override fun fromDataUnit(sourceUnit: DataUnits) = Gigabytes(sourceUnit.toGB())
        override fun toMB() = value * 1024
        override fun toGB() = value
        override fun toString(): String = String.format("", value) + "" + unit.name
    }

    companion object {
        fun fromMegabytes(value: Number): DataUnits {
            // For example, 1536 gives Gigabytes(1.5) and 1023 gives Megabytes(1023), while
            // negative differences from minus stay in Megabytes.
            return if (value.toFloat() < 1024) {
                Megabytes(value.toFloat())
            } else {
                Gigabytes(value.toFloat() / 1024)
            }
        }
    }
}
