/*
 * Runs a charger activation. activateConnector stores the connector and station, asks
 * chargeSessionEvents to activate the connector, then polls its status with the returned session
 * id. Results reach the UI through activateConnectorStatus (which starts at IN_PROGRESS), through
 * analytics calls, and on success through a one-shot navigateToHome event. retryActivation reruns
 * the flow from the stored LiveData values, so it depends on an earlier call having saved them.
 */
package com.melbevan.proui.find.details.charge.activatecharging

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.melbevan.appconfig.error.Logger
import com.melbevan.datamodels.chargeSession.ActivateConnectorSessionDetails
import com.melbevan.datamodels.chargeSession.ActivateConnectorSessionStatus
import com.melbevan.protools.Event
import com.melbevan.protools.mutableLiveDataOf
import com.melbevan.repo.events.ChargeSessionEvents
import com.melbevan.search.features.SearchLocation.ChargeLocation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ChargeActivationStartSessionViewModel(
    private val chargeSessionEvents: ChargeSessionEvents,
    private val activateChargingAnalytics: ActivateChargingAnalytics,
) : ViewModel() {

    private val _chargeStation = MutableLiveData<ChargeLocation.ChargeStation>()
    /**
     * Maps each posted station to its locationId; lazy, so the mapping is built on first access.
     */
    val title: LiveData<String> by lazy {
        _chargeStation.map { chargeStation ->
            chargeStation.locationId
        }
    }
    private val _connectorId = MutableLiveData<Int>()
    private val _navigateToHome = MutableLiveData<Event<Unit>>()

    /**
     * Starts at IN_PROGRESS and is written by activation, polling and retry alike.
     */
    val activateConnectorStatus: MutableLiveData<ActivateChargeViewState> by lazy {
        mutableLiveDataOf(ActivateChargeViewState.IN_PROGRESS)
    }
    val chargeStation: LiveData<ChargeLocation.ChargeStation> = _chargeStation
    val connectorId: LiveData<Int> = _connectorId
    val navigateToHome: LiveData<Event<Unit>> = _navigateToHome

    fun activateConnector(
        connectorId: Int?,
        chargeStation: ChargeLocation.ChargeStation?
    ) {
        // Storing the arguments first lets retryActivation reuse them later.
        saveValues(connectorId, chargeStation)
        viewModelScope.launch {
            try {
                val sessionDetails =
                    retrieveSessionId(connectorId, chargeStation)
                val evssSessionId = sessionDetails.evssSessionId
                startPollingForStatus(evssSessionId)
            } catch (e: Exception) {
                activateConnectorStatus.postValue(ActivateChargeViewState.FAILED)
                activateChargingAnalytics.trackActivationFailed()
                Logger.log(e)
            }
        }
    }

    fun saveValues(connectorId: Int?, chargeStation: ChargeLocation.ChargeStation?) {
        // A null argument leaves the earlier value in place, so a later retry still uses it.
        // postValue sets the value asynchronously, not at once.
        connectorId?.let { _connectorId.postValue(connectorId) }
        chargeStation?.let { _chargeStation.postValue(chargeStation) }
    }

    private suspend fun retrieveSessionId(
        connectorId: Int?,
        chargeStation: ChargeLocation.ChargeStation?
    ): ActivateConnectorSessionDetails {
        // Sends the connector id as text with the station's provider, EVSE id and data source; the
        // result holds the evssSessionId used for polling.
        return chargeSessionEvents.activateConnector(
            connectorId.toString(),
            chargeStation!!.providerId,
            chargeStation.evseId,
            chargeStation.evseApiDataSource
        )
    }

    // Polls the session status up to 12 times, 5 seconds apart; the last attempt counts as a failure.
    suspend fun startPollingForStatus(evssSessionId: String) {
        repeat(12) {
            val status = chargeSessionEvents.getActivateConnectorStatus(evssSessionId)

            // On success the view state and analytics are updated, and an Event is emitted so
            // navigation is handled once; polling then stops.
            if (ActivateConnectorSessionStatus.SUCCESSFUL == status) {
                activateConnectorStatus.postValue(ActivateChargeViewState.SUCCESSFUL)
                activateChargingAnalytics.trackActivationSuccess()
                _navigateToHome.postValue(Event(Unit))
                return
            }
            // `it` runs from 0 to 11, so `it == 11` is the twelfth check. With delays only between
            // checks, the flow waits at most 11 × 5 s = 55 s before FAILED. Other statuses fall
            // through to the delay.
            if (ActivateConnectorSessionStatus.UNSUCCESSFUL == status || it == 11) {
                activateConnectorStatus.postValue(ActivateChargeViewState.FAILED)
                activateChargingAnalytics.trackActivationFailed()
                return
            }
            delay(5000)
        }
    }

    fun retryActivation(view: View) {
        // Resets the state so the view leaves FAILED before the new attempt starts.
        activateConnectorStatus.postValue(ActivateChargeViewState.IN_PROGRESS)
        activateConnector(connectorId.value, chargeStation.value)
    }
}
