package app.vehicle

import android.widget.NumberPicker
import com.melbevan.protools.dialog.MaterialDialogBuilder

/**
 * Number picker formatters for a [MaterialDialogBuilder] dialog.
 * Single-digit values get [SINGLE_DIGIT_PREFIX] in front of them.
 */
class DialogFormatters(val dialog: MaterialDialogBuilder) {
    /**
     * Formats the picker value as it is.
     */
    val stepFormatter = NumberPicker.Formatter { formatNumber(it) }
    /**
     * Formats the picker value multiplied by [MAX_MILEAGE_SCALE].
     */
    val scaleFormatter = NumberPicker.Formatter { formatScaledNumber(it) }
    
    fun formatNumber(number: Int) = appendUnit(number.toString())
    fun formatScaledNumber(number: Int) = appendUnit((number * MAX_MILEAGE_SCALE).toString())

    private fun appendUnit(str: String) = if (str.length == SINGLE_DIGIT) SINGLE_DIGIT_PREFIX + str else str

    private companion object {
        const val SINGLE_DIGIT_PREFIX = ""
        const val SINGLE_DIGIT = 1
        // Each picker step stands for this many units.
        private const val MAX_MILEAGE_SCALE = 5
    }
}
