/*
 * Adapts DialogFormatters to NumberPicker.Formatter, turning each picker value into text through
 * formatScaledNumber.
 */
package app.vehicle

import android.widget.NumberPicker

class NumberPickerFormatter(private val delegate: DialogFormatters) : NumberPicker.Formatter {

    override fun format(i: Int): String =
        delegate.formatScaledNumber(i)
}
