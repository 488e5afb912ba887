/*
 * Edit variant of the departure schedule view model. It keeps the schedule being edited alongside
 * the existing schedules handed to the base class. It saves by recording analytics and then
 * running a save coroutine off the main thread.
 */
package com.melbevan.departureAndComfort.viewmodels

import android.view.View
import androidx.lifecycle.viewModelScope
import app.vehicle.ClimateStateHolder
import app.vehicle.DepartureScheduleCallback
import app.vehicle.DepartureScheduleRemoval
import app.vehicle.DepartureScheduleViewModel
import app.vehicle.OilErrorHandler
import app.vehicle.SaveScheduleCoroutine
import app.vehicle.WeekdayScheduler
import app.vehicle.DayValidator
import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedule
import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedules
import com.melbevan.protools.rx.Dispatchers
import kotlinx.coroutines.launch

class EditScheduleViewModel(
    removal: DepartureScheduleRemoval,
    dayValidator: DayValidator,
    uiBuilder: ClimateStateHolder,
    weekdayScheduler: WeekdayScheduler,
    callback: DepartureScheduleCallback,
    dispatchers: Dispatchers,
    errorHandler: OilErrorHandler
) : DepartureScheduleViewModel(
    removal,
    dayValidator,
    uiBuilder,
    weekdayScheduler,
    callback,
    dispatchers,
    errorHandler
) {

    /**
     * Null until setExistingSchedules runs, or when that call passes null; as a public var, other
     * code can also set it directly.
     */
    var scheduleToEdit: DepartureTimeSchedule? = null

    override fun saveSchedule(view: View) {
        departureAndComfortAnalytics.invoke()
        // Analytics fire on the caller's thread before the launch. The save itself runs on the io
        // dispatcher inside viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch(dispatchers.io) {
            SaveScheduleCoroutine(this@EditScheduleViewModel, view).saveSchedule()
        }
    }

    override fun setExistingSchedules(
        departureTimeSchedules: DepartureTimeSchedules?,
        scheduleToEdit: DepartureTimeSchedule?
    ) {
        // Remember the schedule being edited before the base class handles the schedules.
        this.scheduleToEdit = scheduleToEdit
        super.setExistingSchedules(departureTimeSchedules, scheduleToEdit)
    }
}
