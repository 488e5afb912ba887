/*
 * Groups a date parser, app resources and a vehicle health alerts utility into one holder with an
 * empty companion object.
 */
package app.vehicle

import com.melbevan.protools.date.DateTimeParser
import com.melbevan.protools.utils.VehicleHealthAlertsUtil

class HealthAlertsConfig(
    @JvmField val timeFormatter: DateTimeParser,
    @JvmField val resources: AppResources,
    @JvmField val localDateFormatter: VehicleHealthAlertsUtil
) {
    companion object
}
