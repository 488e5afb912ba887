/*
 * Posts the opposite of the requested state, then passes the requested state to the error handler.
 */
package app.vehicle

import com.melbevan.departureAndComfort.viewmodels.DepartureAndComfortViewModel

suspend fun DepartureAndComfortViewModel.toggleScheduledRemoteStartCoroutine(enabled: Boolean) {
    isScheduledRemoteStartEnabled.postValue(!enabled)
    handleUpdateScheduledRemoteStartError(enabled)
}
