/*
 * Shows a vehicle health alert as an alert item, with its title and a red icon when critical or
 * amber otherwise.
 */
package app.vehicle

import com.melbevan.datamodels.VehicleHealthAlert

internal data class VehicleHealthAlertItem constructor(
    val alert: VehicleHealthAlert
) : AlertItem {
    override fun formatTime(
        dateTimeLabelFormatter: DateTimeLabelFormatter,
        serviceDateFormatter: ServiceDateFormatter
    ): String = alert.timestamp?.let {
        // A missing timestamp gives an empty label instead of a formatted time.
        dateTimeLabelFormatter.formatDateTimeLabel(it, R.string.reported_message)
    } ?: ""

    override fun title(): String = alert.title

    override fun iconRes(): Int = if (alert.isCritical) R.drawable.fpp_ic_warning_red else R.drawable.fpp_ic_warning_amber
}
