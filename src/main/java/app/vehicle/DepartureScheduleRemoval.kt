package app.vehicle

import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedule

class DepartureScheduleRemoval(viewState: ClimateStateHolder, climateViewState: ClimateViewState, dayValidator: DayValidator) : ScheduleMapper(viewState, climateViewState, dayValidator) {

    override fun toSchedule(schedule: DepartureTimeSchedule, list: List<DepartureTimeSchedule>?): ScheduleUIModel {
        val mutableList = list?.toMutableList()
        mutableList?.remove(schedule)
        return super.toSchedule(schedule, mutableList)
    }
}
