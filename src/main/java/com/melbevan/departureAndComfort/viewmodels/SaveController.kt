/*
 * Saves a departure schedule by passing the schedule, the selected days, the label and the cabin
 * temperature to the saver provider's saveAndPoll. Success and failure callbacks are built from
 * this controller, the view and the coroutine scope. Anything thrown during that call is logged to
 * CrashLogger, and then the error handler's second function runs with the same view and scope.
 */
package com.melbevan.departureAndComfort.viewmodels

import android.view.View
import ck.CrashLogger
import app.vehicle.FunctionHolder
import ck.FailureCallback
import app.vehicle.DepartureScheduleCallback
import ck.SuccessCallback
import com.melbevan.datamodels.depatureAndComfort.CabinTemperature
import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedule
import com.melbevan.departureAndComfort.providers.ScheduleSaverProvider
import kotlinx.coroutines.CoroutineScope
import java.time.DayOfWeek

class SaveController(val saverProvider: ScheduleSaverProvider,
                     val errorHandler: FunctionHolder): DepartureScheduleCallback {

    override suspend fun save(view: View,
                              scope: CoroutineScope,
                              schedule: DepartureTimeSchedule?,
                              vehicleSettingsDays: HashMap<DayOfWeek, Boolean>,
                              label: String?,
                              cabinTemp: CabinTemperature) {
        try {
            // A null label is sent as an empty time string through orEmpty.
            saverProvider.saveAndPoll(
                    originalSchedule = schedule,
                    days = vehicleSettingsDays,
                    timeString = label.orEmpty(),
                    cabinTemperature = cabinTemp,
                    onSuccess = SuccessCallback(this, view, scope),
                    onFailure = FailureCallback(this, view, scope))
        } catch (throwable: Throwable) {
            // The throwable is logged before the handler runs, so it is still recorded even if the
            // handler throws.
            CrashLogger.log(throwable)
            errorHandler.secondFunction.invoke(view, scope)
        }
    }

}
