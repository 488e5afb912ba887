/*
 * Edit-schedule variant: supplies the inherited scheduleViewModel as an activity-scoped
 * EditScheduleViewModel, typed DepartureScheduleViewModel for shared screen code.
 */
package com.melbevan.departureAndComfort.ui

import androidx.activity.viewModels
import app.vehicle.DepartureScheduleViewModel
import com.melbevan.departureAndComfort.viewmodels.EditScheduleViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DepartureAndComfortEditScheduleActivity : Hilt_DepartureAndComfortEditScheduleActivity() {

    companion object {

    }

    override val scheduleViewModel: DepartureScheduleViewModel by viewModels<EditScheduleViewModel>()
}
