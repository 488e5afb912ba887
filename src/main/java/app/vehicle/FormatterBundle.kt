/*
 * Groups date, time and distance formatters with user settings, app resources, a Times instance
 * and product configuration into one holder whose read-only properties are exposed to Java as
 * plain fields.
 */
package app.vehicle

import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.protools.time.TimeFormatter
import com.melbevan.protools.time.Times
import com.melbevan.protools.units.DistanceFormatter

class FormatterBundle(
    @JvmField val dateTimeFormatter: DateTimeFormatter,
    @JvmField val userSettings: UserSettings,
    @JvmField val distanceFormatter: DistanceFormatter,
    @JvmField val appResources: AppResources,
    @JvmField val times: Times,
    @JvmField val timeFormatter: TimeFormatter,
    @JvmField val productConfig: ProductConfig,
)
