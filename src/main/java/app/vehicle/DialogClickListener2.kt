/*
 * On a dialog click, formats the hour and minute picker values and hands them, concatenated, to
 * ScheduleHost.
 */
package app.vehicle

import android.content.DialogInterface

class DialogClickListener2(
    private val presenter: DialogFormatters,
    private val pair: ChargeRangePickerBinding,
    private val callback: ScheduleHost
) : DialogInterface.OnClickListener {
    /**
     * The which argument is not read, so every button triggers the update.
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {
        val hour = presenter.formatNumber(pair.hourPicker.value)
        val minute = presenter.formatScaledNumber(pair.minutePicker.value)
        callback.setText("$hour$minute")
    }
}
