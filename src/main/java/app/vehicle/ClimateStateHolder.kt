package app.vehicle

import com.melbevan.datamodels.depatureAndComfort.CabinTemperature
import java.time.DayOfWeek

/**
 * Builds the schedule screen's state: the state it opens with, and each change of it (a day picked or dropped, the
 * departure time with the days other schedules hold at it, the cabin temperature, the loading flag).
 */
class ClimateStateHolder {
    fun getDefaultState(): DayPreferences = DayPreferences(MapPair())

    fun copy(
        viewState: DayPreferences,
        selectedDay: DayOfWeek? = null,
        time: String? = null,
        days: HashMap<DayOfWeek, Boolean>? = null,
        cabinTemperature: CabinTemperature? = null,
        isLoading: Boolean? = null
    ): DayPreferences {
        val pickedDays = HashMap<Any?, Any?>(viewState.vehicle.firstMap)
        if (selectedDay != null) {
            pickedDays[selectedDay] = pickedDays[selectedDay] != true
        }
        return viewState.copy(
            vehicle = MapPair(pickedDays, days ?: viewState.vehicle.secondMap),
            label = time ?: viewState.label,
            temperature = cabinTemperature ?: viewState.temperature,
            active = isLoading ?: viewState.active
        )
    }
}
