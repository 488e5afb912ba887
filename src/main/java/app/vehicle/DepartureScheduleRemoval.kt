/*
 * Removes the given schedule from a copy of the list before ScheduleMapper builds the preferences.
 */
package app.vehicle

import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedule

class DepartureScheduleRemoval(viewState: ClimateStateHolder, climateViewState: ClimateViewState, dayValidator: DayValidator) : ScheduleMapper(viewState, climateViewState, dayValidator) {

    override fun toSchedule(schedule: DepartureTimeSchedule?, list: List<DepartureTimeSchedule>?): DayPreferences {
        val mutableList = list?.toMutableList()
        // A null list stays null, and remove drops only the first equal entry.
        schedule?.let { mutableList?.remove(it) }
        return super.toSchedule(schedule, mutableList)
    }
}
