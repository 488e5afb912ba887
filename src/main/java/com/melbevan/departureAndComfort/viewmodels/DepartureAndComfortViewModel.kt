/*
 * Loads the current vehicle's departure schedules into LiveData, derives loading, error and
 * visibility flags from that load, and runs delete, on/off and scheduled-remote-start commands on
 * the IO dispatcher. Each command takes the same path: it sends a request, and if the response is
 * HTTP 202 with a correlation id it polls the command status using MAX_POLLS and
 * POLL_DELAY_IN_MILLIS. A confirmed result refreshes the list or flips a flag, and any other
 * outcome posts an ErrorMessage2 to errorMessage. Schedules emitted through departureTimes are
 * also kept in _departureSchedules, so the add and edit screens receive the full list.
 */
package com.melbevan.departureAndComfort.viewmodels

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melbevan.datamodels.PollStatus
import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedule
import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedules
import com.melbevan.datamodels.depatureAndComfort.SaveDepartureTimeResponse
import com.melbevan.protools.Prosult
import com.melbevan.protools.R
import com.melbevan.protools.RefreshSourceLiveData
import com.melbevan.protools.dialog.MaterialDialogFactory
import com.melbevan.protools.flatMap
import com.melbevan.protools.isError
import com.melbevan.protools.isLoading
import com.melbevan.protools.mapSuccess
import com.melbevan.protools.rx.Dispatchers
import com.melbevan.protools.zipOr
import com.melbevan.repo.events.departureAndComfort.DepartureAndComfortEvents
import com.melbevan.repo.stores.VehicleModelStore
import com.melbevan.repo.stores.departureAndComfort.DepartureTimesStore
import app.vehicle.DepartureAndComfortActions
import app.vehicle.DepartureAndComfortFeature
import app.vehicle.DepartureTimeItem
import app.vehicle.ErrorMessage2
import app.vehicle.ErrorReporter
import app.vehicle.SrsTimeZoneIdFormatter
import vehicle.poll
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.protools.asLiveDataResult
import kotlinx.coroutines.launch
import java.net.HttpURLConnection.HTTP_ACCEPTED

class DepartureAndComfortViewModel(
        val applicationPreferences: ApplicationPreferences,
        val departureAndComfortEvents: DepartureAndComfortEvents,
        private val departureAndComfortFeature: DepartureAndComfortFeature,
        val departureTimesStore: DepartureTimesStore,
        val dispatchers: Dispatchers,
        private val materialDialogFactory: MaterialDialogFactory,
        val vehicleModelStore: VehicleModelStore,
        val logger: ErrorReporter,
        val srsTimeZoneIdFormatter: SrsTimeZoneIdFormatter) : ViewModel(), DepartureAndComfortActions {

    companion object {

        /**
         * Both polling paths pass these two values to poll as the delay and the attempt limit.
         */
        const val POLL_DELAY_IN_MILLIS = 15000L
        const val MAX_POLLS = 10
    }

    val _departureSchedules = MutableLiveData<DepartureTimeSchedules>()
    /**
     * The lambda reads currentVehicleVin each time it runs, so a reload uses whichever vehicle is
     * current then. isLoading reads this property while the ViewModel is being built, so this lazy
     * value is created at construction.
     */
    val departureTimeSchedulesResult: RefreshSourceLiveData<Prosult<DepartureTimeSchedules>> by lazy {
        RefreshSourceLiveData {
            departureTimesStore.get(applicationPreferences.currentVehicleVin).asLiveDataResult()
        }
    }
    /**
     * Combined with the load's own loading state by zipOr in isLoading.
     */
    internal val isLoadingBacking = MutableLiveData(false)

    val isLoading: LiveData<Boolean> =
        departureTimeSchedulesResult
                .isLoading()
                .zipOr(isLoadingBacking)

    val isApiError: LiveData<Boolean> by lazy {
        departureTimeSchedulesResult.isError()
    }

    val errorMessage = MutableLiveData<ErrorMessage2?>()

    val isScheduledRemoteStartEnabled = MutableLiveData(false)

    val isDepartureComfortOnOffInProgress = MutableLiveData(false)

    /**
     * Derived from both isLoading and the on/off progress flag, so the screen can show one loading
     * state for the list load and for a toggle.
     */
    val isInLoadingState: LiveData<Boolean> =
        isLoading.flatMap(isDepartureComfortOnOffInProgress)

    val departureTimes: LiveData<List<DepartureTimeItem>> by lazy {
        departureTimeSchedulesResult.mapSuccess { schedules ->
            _departureSchedules.postValue(schedules)
            // Each item gets this ViewModel as its DepartureAndComfortActions, so its delete and
            // edit calls come back here.
            schedules.departureTimeSchedules.map { DepartureTimeItem(this, it) }
        }
    }

    val isDepartureAndComfortEnabled = MutableLiveData(false)

    // The on/off control is shown only while schedules exist and is hidden on an API error
    val shouldShowDepartureAndComfortOnOffControl: MediatorLiveData<Boolean> =
        MediatorLiveData<Boolean>().apply {
            addSource(departureTimes, {
                // An empty list hides the control and a non-empty list shows it.
                value = !it.isEmpty()
            })
            addSource(isApiError, {
                // An error forces the control hidden, but a false error value does not show it
                // again. Only a later departureTimes emission can do that.
                if (it) {
                    value = false
                }
            })
        }

    val isBev: LiveData<Boolean> by lazy {
        vehicleModelStore.isBev(applicationPreferences.currentVehicleVin)
    }

    fun delete(schedule: DepartureTimeSchedule?, error: ErrorMessage2) {
        // Launched in viewModelScope, so the request and the polling are cancelled when the
        // ViewModel is cleared. The given error is shown whether the request or the polling fails.
        viewModelScope.launch(dispatchers.io) {
            val deleteResponse = getDeleteResponse(schedule)
            handleDeleteResponse(deleteResponse, error)
        }
    }

    // A null schedule deletes all schedules
    suspend fun getDeleteResponse(schedule: DepartureTimeSchedule?): SaveDepartureTimeResponse {
        return if (schedule == null) {
            departureAndComfortEvents.deleteAllSchedules()
        } else {
            departureAndComfortEvents.deleteSingleSchedule(schedule)
        }
    }

    suspend fun handleDeleteResponse(it: SaveDepartureTimeResponse, error: ErrorMessage2) {
        val correlationId = it.correlationId
        // A command counts as accepted only when the status is 202 and a correlation id is
        // present. For example, a 200 response, or a 202 without an id, posts the error at once
        // and skips polling.
        if (it.status == HTTP_ACCEPTED && correlationId != null) {
            handlePollingStatus(correlationId, error)
        } else {
            errorMessage.postValue(error)
        }
    }

    private suspend fun handlePollingStatus(correlationId: String, error: ErrorMessage2) {
        if (poll({ pollApi(correlationId) }, MAX_POLLS, POLL_DELAY_IN_MILLIS)) {
            // After a confirmed command the store is cleared and the list reloaded, so the screen
            // shows the change.
            refresh()
        } else {
            errorMessage.postValue(error)
        }
    }

    fun handleToggleError(isEnabled: Boolean) {
        // isEnabled is the state before the toggle. So true means the user was switching it off,
        // and a failure reports TOGGLE_OFF_FAILED.
        errorMessage.postValue(if (isEnabled) ErrorMessage2.TOGGLE_OFF_FAILED else ErrorMessage2.TOGGLE_ON_FAILED)
    }

    suspend fun handleTogglePollingStatus(correlationId: String, isEnabled: Boolean) {
        if (poll({ pollApi(correlationId) }, MAX_POLLS, POLL_DELAY_IN_MILLIS))
            // On confirmation this posts the inverse of the previous state, so the switch only
            // changes once the command succeeds.
            isDepartureAndComfortEnabled.postValue(!isEnabled)
        else
            handleToggleError(isEnabled)

    }

    fun handleUpdateScheduledRemoteStartError(isEnabled: Boolean) {
        // Here isEnabled is the requested state, not the previous one, so true maps to
        // SCHEDULED_REMOTE_START_ON_FAILED.
        errorMessage.postValue(
            if (isEnabled) ErrorMessage2.SCHEDULED_REMOTE_START_ON_FAILED
            else ErrorMessage2.SCHEDULED_REMOTE_START_OFF_FAILED)
    }

    suspend fun pollApi(correlationId: String): PollStatus {
        return departureAndComfortEvents.getCommandStatus(correlationId)
    }

    override fun deleteSingleSchedule(view: View, schedule: DepartureTimeSchedule) {
        val context = view.context

        // Deletion runs only from the dialog's positive button. Cancel does nothing.
        materialDialogFactory.showDialog(context,
                titleRes = R.string.are_you_sure,
                messageRes = R.string.the_settings_saved_in_this_schedule_will_be_lost,
                positiveBehavior = R.string.delete_cta to { _, _ -> delete(schedule, ErrorMessage2.DELETE_SCHEDULE_FAILED) },
                negativeBehavior = R.string.cancel_cta to { _, _ -> })
    }

    override fun editSingleSchedule(view: View, schedule: DepartureTimeSchedule) {
        val context = view.context
        // The schedule list is null if no successful load has been delivered yet.
        departureAndComfortFeature.openEditSchedule(context, _departureSchedules.value, schedule)
    }

    fun addNewSchedule(view: View) {
        val context = view.context
        departureAndComfortFeature.openNewSchedule(context, _departureSchedules.value)
    }

    fun deleteAll(view: View) {
        val context = view.context
        materialDialogFactory.showDialog(context,
                titleRes = R.string.are_you_sure,
                messageRes = R.string.you_will_need_to_create_them_again,
                positiveBehavior = R.string.delete_all to { _, _ -> delete(null, ErrorMessage2.DELETE_ALL_FAILED) },
                negativeBehavior = R.string.cancel_cta to { _, _ -> })
    }

    fun refresh(view: View) {
        refresh()
    }

    fun refresh() {
        // The store is cleared before the source runs its get again, so the reload does not start
        // from the old store contents.
        departureTimesStore.clear()
        departureTimeSchedulesResult.refresh()
    }

    fun updateScheduledRemoteStart(view: View, isEnabled: Boolean) {
        // Proceeds only while the view reports being pressed. A change to the switch's state that
        // does not come from a touch therefore sends no command.
        if (view.isPressed) {
            viewModelScope.launch(dispatchers.io) {
                val response = departureAndComfortEvents.updateScheduledRemoteStart(isEnabled)
                val correlationId = response.correlationId
                if (response.status == HTTP_ACCEPTED && correlationId != null) {
                    // On confirmation handlePollingStatus reloads the schedules.
                    // isScheduledRemoteStartEnabled is not changed here.
                    handlePollingStatus(correlationId,
                        if (isEnabled) ErrorMessage2.SCHEDULED_REMOTE_START_ON_FAILED
                        else ErrorMessage2.SCHEDULED_REMOTE_START_OFF_FAILED)
                } else {
                    handleUpdateScheduledRemoteStartError(isEnabled)
                }
            }
        }
    }

    fun toggleDepartureTimes(view: View) {
        viewModelScope.launch(dispatchers.io) {
            // The command asks for the opposite of this value, and a missing value counts as off.
            // So from unset or false the request is true (turn on).
            val isEnabled = isDepartureAndComfortEnabled.value ?: false
            // Set before the request and cleared after either outcome, so isInLoadingState covers
            // the whole request and polling span.
            isDepartureComfortOnOffInProgress.postValue(true)
            val response = departureAndComfortEvents.toggleDepartureTimes(!isEnabled)
            val correlationId = response.correlationId
            if (response.status == HTTP_ACCEPTED && correlationId != null) {
                handleTogglePollingStatus(correlationId, isEnabled)
            } else {
                handleToggleError(isEnabled)
            }
            isDepartureComfortOnOffInProgress.postValue(false)
        }
    }

}
