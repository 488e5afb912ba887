/*
 * Holds one vehicle's day settings; summary is worked out lazily, once, by ActiveDaysCheck given
 * this instance.
 */
package app.vehicle

import com.melbevan.datamodels.depatureAndComfort.CabinTemperature
import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedule

data class DayPreferences(
    @JvmField val vehicle: MapPair,
    @JvmField val label: String = "",
    @JvmField val temperature: CabinTemperature = DepartureDefaults.getDefaultTemperature(),
    @JvmField val active: Boolean = false,
    @JvmField val schedules: List<DepartureTimeSchedule> = emptyList()
) {
    /**
     * Declared in the body, so equals, hashCode and copy ignore it; later reads reuse the cached
     * value.
     */
    @JvmField
    val summary: Lazy<Boolean> = lazy(ActiveDaysCheck(this))
}
