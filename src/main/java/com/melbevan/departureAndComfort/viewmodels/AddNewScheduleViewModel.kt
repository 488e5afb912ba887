/*
 * Adds the save step for a new departure schedule on top of DepartureScheduleViewModel and passes
 * every injected dependency straight to that base class. saveSchedule goes through a private
 * handler that invokes departureAndComfortAnalytics. It then launches SaveScheduleCoroutine2 on
 * the IO dispatcher and returns at once. dispatch uses the same handler, and codes it does not
 * recognise are forwarded to the base class.
 */
package com.melbevan.departureAndComfort.viewmodels

import android.view.View
import androidx.lifecycle.viewModelScope
import app.vehicle.ClimateStateHolder
import app.vehicle.DepartureScheduleCallback
import app.vehicle.DepartureScheduleViewModel
import app.vehicle.DayValidator
import app.vehicle.OilErrorHandler
import app.vehicle.SaveScheduleCoroutine2
import app.vehicle.ScheduleMapper
import app.vehicle.SeedProvider
import app.vehicle.WeekdayScheduler
import com.melbevan.protools.rx.Dispatchers
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * AddNewScheduleViewModel class extends DepartureScheduleViewModel
 */

class AddNewScheduleViewModel @Inject constructor(
    scheduleMapper: ScheduleMapper,
    dayValidator: DayValidator,
    climateStateHolder: ClimateStateHolder,
    weekdayScheduler: WeekdayScheduler,
    departureScheduleCallback: DepartureScheduleCallback,
    dispatchers: Dispatchers,
    oilErrorHandler: OilErrorHandler
) : DepartureScheduleViewModel(
    scheduleMapper,
    dayValidator,
    climateStateHolder,
    weekdayScheduler,
    departureScheduleCallback,
    dispatchers,
    oilErrorHandler
) {

    private fun handleSaveSchedule(i: Int, vararg obj: Any?): Any? {
        // Only the remainder of i against a seed-dependent divisor selects the branch, and that
        // remainder is what goes to super.dispatch.
        val key = i % (-603463988 xor SeedProvider.seed())
        when (key) {
            6092 -> {
                val view = obj[0] as View
                departureAndComfortAnalytics.invoke()
                // Because the job runs in viewModelScope, it is cancelled when the view model is
                // cleared. The coroutine block holds the passed view while it runs.
                viewModelScope.launch(
                    dispatchers.io,
                    block = SaveScheduleCoroutine2(this@AddNewScheduleViewModel, view)
                )

                // The save runs asynchronously, so the caller gets no result and no signal of
                // completion.
                return null
            }
            else -> return super.dispatch(key, *obj)
        }
    }

    override fun saveSchedule(view: View) {
        handleSaveSchedule(677750, view)
    }

    override fun dispatch(i: Int, vararg obj: Any?): Any? {
        return handleSaveSchedule(i, *obj)
    }
}
