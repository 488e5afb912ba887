/*
 * Saves a departure schedule and then waits for the vehicle command to settle, reporting the
 * outcome through one of two callbacks. The save step builds a new schedule and either edits the
 * given original or adds it as new, and the response's correlation id drives status polling. The
 * companion also offers a lookup of an Activity's content root view.
 */
package com.melbevan.departureAndComfort.providers

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.melbevan.datamodels.depatureAndComfort.CabinTemperature
import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedule
import com.melbevan.datamodels.depatureAndComfort.SaveDepartureTimeResponse
import com.melbevan.repo.events.departureAndComfort.DepartureAndComfortEvents
import java.time.DayOfWeek
import java.net.HttpURLConnection.HTTP_ACCEPTED
import java.util.HashMap
import vehicle.poll

class ScheduleSaverProvider(private val events: DepartureAndComfortEvents) {

    /**
     * Calls exactly one of onSuccess or onFailure, unless a suspending call throws first.
     */
    suspend fun saveAndPoll(
        originalSchedule: DepartureTimeSchedule?,
        days: HashMap<DayOfWeek, Boolean>,
        timeString: String,
        cabinTemperature: CabinTemperature,
        onSuccess: () -> Unit,
        onFailure: () -> Unit
    ) {
        val saveResponse = saveSchedule(originalSchedule, days, timeString, cabinTemperature)
        val correlationId = saveResponse.correlationId
        // Only a 202 status with a non-null correlation id goes on to polling, so a 200 response
        // still counts as failure.
        if (saveResponse.status != HTTP_ACCEPTED || correlationId == null) {
            onFailure()
            return
        }
        if (handlePollingStatus(correlationId)) {
            onSuccess()
        } else {
            onFailure()
        }
    }

    private suspend fun handlePollingStatus(correlationId: String): Boolean {
        // Returns poll's result as is, passing the status query along with the retry count and
        // delay constants.
        return poll(
            { events.getCommandStatus(correlationId) },
            POLL_RETRY_COUNT,
            POLL_INITIAL_DELAY_MS
        )
    }

    private suspend fun saveSchedule(
        originalSchedule: DepartureTimeSchedule?,
        days: HashMap<DayOfWeek, Boolean>,
        timeString: String,
        cabinTemperature: CabinTemperature
    ): SaveDepartureTimeResponse {
        val newSchedule = DepartureTimeSchedule(
            days,
            timeString,
            cabinTemperature
        )
        // A non-null original is replaced through an edit, while null creates a fresh schedule.
        return if (originalSchedule != null) {
            events.editSingleSchedule(newSchedule, originalSchedule)
        } else {
            events.addNewSchedule(newSchedule)
        }
    }

    companion object {
        private const val POLL_RETRY_COUNT = 30
        private const val POLL_INITIAL_DELAY_MS = 4_000L

        @JvmStatic
        fun findContentRoot(context: Context): ViewGroup? {
            // Yields null when the context is not an Activity or its content view is not a
            // ViewGroup.
            return (context as? Activity)
                ?.findViewById<View>(android.R.id.content) as? ViewGroup
        }
    }
}
