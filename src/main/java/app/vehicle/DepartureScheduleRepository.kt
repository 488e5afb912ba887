/*
 * Saves a departure schedule through the events object, waits for the command to finish, and then
 * calls one of two callbacks. saveDepartureTime first sends the schedule through saveSchedule,
 * which edits when an existing schedule is given and adds one otherwise. A 202 status with a
 * correlation id leads to polling through awaitCorrelation. Any other response goes straight to
 * onError.
 */
package app.vehicle

import com.melbevan.datamodels.depatureAndComfort.CabinTemperature
import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedule
import com.melbevan.datamodels.depatureAndComfort.SaveDepartureTimeResponse
import com.melbevan.repo.events.departureAndComfort.DepartureAndComfortEvents

import java.util.HashMap

public class DepartureScheduleRepository(@JvmField val events: DepartureAndComfortEvents) {

    public suspend fun saveDepartureTime(
        existingSchedule: DepartureTimeSchedule?,
        scheduleDays: HashMap<Int, Int>,
        time: String?,
        temperature: CabinTemperature?,
        onSuccess: () -> Unit,
        onError: () -> Unit
    ) {
        // The cast throws ClassCastException if the events call returns any other type.
        val response = saveSchedule(existingSchedule, scheduleDays, time, temperature) as SaveDepartureTimeResponse
        val correlationId = response.correlationId
        // Both conditions must hold, so a 202 status with a null correlation id still calls
        // onError.
        if (response.status == 202 && correlationId != null) {
            val isSuccess = awaitCorrelation(correlationId) as Boolean
            if (isSuccess) {
                onSuccess()
            } else {
                onError()
            }
        } else {
            onError()
        }
    }

    private suspend fun saveSchedule(
        existingSchedule: DepartureTimeSchedule?,
        scheduleDays: HashMap<Int, Int>,
        time: String?,
        temperature: CabinTemperature?
    ): Any {
        val departureTimeSchedule = DepartureTimeSchedule(
            scheduleDays, time.toString(), temperature
        )
        return if (existingSchedule != null) {
            events.editSingleSchedule(departureTimeSchedule, existingSchedule)
        } else {
            events.addNewSchedule(departureTimeSchedule)
        }
    }

    private suspend fun awaitCorrelation(correlationId: String): Any {
        // PollWaitAction.poll is given a status fetcher for this id along with 10 and 15000L, and
        // the caller casts its result to Boolean.
        return PollWaitAction.poll(CommandStatusFetcher(this, correlationId, null), 10, 15000L)
    }
}
