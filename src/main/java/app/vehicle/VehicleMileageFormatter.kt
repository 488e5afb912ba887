/*
 * Lets a NumberPicker display mileage values by handing formatting to the dialog formatters.
 */
package app.vehicle

import android.widget.NumberPicker

class VehicleMileageFormatter(private val adapter: DialogFormatters) : NumberPicker.Formatter {

    override fun format(value: Int) = adapter.formatNumber(value)
}
