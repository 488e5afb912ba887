/*
 * Converts pressures between kPa, psi and bar by routing every conversion through kPa, and formats
 * the results as rounded strings. A target unit's convertFrom asks the source unit for kPa, and
 * KPA then scales that value into the target. convertFromRounded applies each unit's own rounding.
 * Each unit also carries a text code, and fromPressureCode maps a code back to a unit.
 */
package com.melbevan.datamodels.common

import kotlin.math.roundToInt

enum class PressureUnit {
    KPA {
        override val pressureCode get() = PRESSURE_CODE_KPA

        override fun convertFrom(sourceValue: Double, sourceUnit: PressureUnit): Double =
            sourceUnit.inKpa(sourceValue)

        // Rounds to the nearest whole number. roundToInt throws on NaN, so a NaN input fails here
        // instead of producing text.
        override fun convertFromRounded(sourceValue: Number, sourceUnit: PressureUnit) =
            convertFrom(sourceValue.toDouble(), sourceUnit).roundToInt().toString()

        override fun inBar(value: Double) = value * BAR_IN_KPA
        override fun inKpa(value: Double) = value

        override fun inPsi(value: Double) = value * PSI_IN_KPA
    },

    PSI {
        override val pressureCode get() = PRESSURE_CODE_PSI

        override fun convertFrom(sourceValue: Double, sourceUnit: PressureUnit): Double =
            KPA.inPsi(sourceUnit.inKpa(sourceValue))

        // For 250 kPa, 250 × 0.14504 = 36.26 psi, which rounds to "36".
        override fun convertFromRounded(sourceValue: Number, sourceUnit: PressureUnit) =
            convertFrom(sourceValue.toDouble(), sourceUnit).roundToInt().toString()

        override fun inBar(value: Double) = KPA.inBar(inKpa(value))
        // PSI_IN_KPA is psi per kPa, so dividing turns psi back into kPa: 36.26 / 0.14504 = 250.
        override fun inKpa(value: Double) = value / PSI_IN_KPA
        override fun inPsi(value: Double) = value
    },

    BAR {
        @get:SuppressWarnings("MagicNumber")
        override val pressureCode get() = PRESSURE_CODE_BAR

        override fun convertFrom(sourceValue: Double, sourceUnit: PressureUnit): Double =
            KPA.inBar(sourceUnit.inKpa(sourceValue))

        override fun convertFromRounded(sourceValue: Number, sourceUnit: PressureUnit): String {
            val value = convertFrom(sourceValue.toDouble(), sourceUnit)
            // Rounded to one decimal place
            val roundedValue = (value * 10.0).roundToInt() / 10.0
            return roundedValue.toString()
        }

        override fun inBar(value: Double) = value
        override fun inKpa(value: Double) = value / BAR_IN_KPA
        override fun inPsi(value: Double) = KPA.inPsi(inKpa(value))
    };

    abstract fun convertFrom(sourceValue: Double, sourceUnit: PressureUnit): Double

    /**
     * Converts [sourceValue] from the provided [sourceUnit] into this [PressureUnit].
     *
     * @return String : The converted value, rounded appropriately for this pressure unit.
     */
    abstract fun convertFromRounded(sourceValue: Number, sourceUnit: PressureUnit): String

    abstract val pressureCode: String

    abstract fun inBar(value: Double): Double
    abstract fun inKpa(value: Double): Double
    abstract fun inPsi(value: Double): Double

    companion object {
        /**
         * Both factors are target units per kPa: 1 kPa is 0.01 bar and 0.14504 psi.
         */
        const val BAR_IN_KPA = 0.01
        const val PSI_IN_KPA = 0.14504

        const val PRESSURE_CODE_KPA = "KPA"
        const val PRESSURE_CODE_PSI = "PSI"
        const val PRESSURE_CODE_BAR = "BAR"

        @SuppressWarnings("MagicNumber")
        private const val ROUNDING_FACTOR_BAR = 0.1

        fun fromPressureCode(pressureCode: String): PressureUnit {
            // Matching is exact and case-sensitive, so "bar" or any unknown code falls back to
            // KPA.
            return when (pressureCode) {
                PRESSURE_CODE_BAR -> BAR
                PRESSURE_CODE_PSI -> PSI
                else -> KPA
            }
        }
    }
}
