/*
 * The screen reads its state through LiveData and calls dispatchEvent with an int code and any
 * arguments, which returns an untyped value.
 */
package app.vehicle

import androidx.lifecycle.LiveData

/**
 * Read-only view of the schedule screen's state.
 */
interface ChargeScheduleViewModel {
    val dayPicker: WeekdayScheduler

    val departureTime: LiveData<String>

    val inProgress: LiveData<Boolean>

    val weekUIModel: LiveData<MapPair>

    val isSaveEnabled: LiveData<Boolean>

    fun dispatchEvent(code: Int, vararg args: Any?): Any?
}
