/*
 * New-schedule variant: supplies the inherited scheduleViewModel as an activity-scoped
 * AddNewScheduleViewModel, typed DepartureScheduleViewModel for shared screen code.
 */
package com.melbevan.departureAndComfort.ui

import androidx.activity.viewModels
import app.vehicle.DepartureScheduleViewModel
import com.melbevan.departureAndComfort.viewmodels.AddNewScheduleViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DepartureAndComfortNewScheduleActivity : Hilt_DepartureAndComfortNewScheduleActivity() {

    companion object {

    }
    override val scheduleViewModel: DepartureScheduleViewModel by viewModels<AddNewScheduleViewModel>()
}
