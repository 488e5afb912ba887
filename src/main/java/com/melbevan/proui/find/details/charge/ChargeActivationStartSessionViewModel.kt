/*
 * Drives the activation of one charge connector. activateConnector stores the connector id and
 * station, asks ChargeSessionEvents for a session in viewModelScope, then polls that session's
 * status. Polling ends by posting ACTIVATED, FAILED or TIMED_OUT to activateConnectorStatus, with
 * a matching analytics call. Success and timeout also post a one-shot navigateToHome event.
 * retryActivation resends the values stored by the last activateConnector call.
 */
package com.melbevan.proui.find.details.charge

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melbevan.datamodels.chargeSession.ActivateConnectorSessionDetails
import com.melbevan.datamodels.chargeSession.ActivateConnectorSessionStatus
import com.melbevan.protools.Event
import com.melbevan.repo.events.ChargeSessionEvents
import app.vehicle.AdBlueAnalyticsViewModel
import app.vehicle.ChargeStationLiveDataFactory
import app.vehicle.ConnectorStatus
import app.vehicle.GarageSummary
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ChargeActivationStartSessionViewModel(
    private val chargeSessionEvents: ChargeSessionEvents,
    private val activateChargingAnalytics: AdBlueAnalyticsViewModel
) : ViewModel() {

    val _chargeStation = MutableLiveData<GarageSummary>()
    private val _connectorId = MutableLiveData<Int>()
    private val _navigateToHome = MutableLiveData<Event<Unit>>()
    val navigateToHome: LiveData<Event<Unit>>
        get() = _navigateToHome

    val title: LiveData<String> by lazy(ChargeStationLiveDataFactory(this))
    val activateConnectorStatus by lazy {
        MutableLiveData<ConnectorStatus>()
    }

    val connectorId: LiveData<Int>
        get() = _connectorId
    val chargeStation: LiveData<GarageSummary>
        get() = _chargeStation

    fun retryActivation(view: View) {
        // Post the new status to show the activation in progress UI
        activateConnectorStatus.postValue(ConnectorStatus.CONNECTING)
        // The view argument is not read. The id and station come from the values saved by an
        // earlier activateConnector call.
        activateConnector(_connectorId.value, _chargeStation.value)
    }

    fun saveValues(connectorId: Int?, chargeStation: GarageSummary?) {
        // A null argument keeps the value stored before. postValue only updates the value once the
        // main thread handles it.
        connectorId?.let { _connectorId.postValue(it) }
        chargeStation?.let { _chargeStation.postValue(it) }
    }

    /**
     * Sends the connector id as text, along with the station's subtitle, body and action label. A
     * null station sends null for all three.
     */
    private suspend fun retrieveSessionId(
        connectorId: Int?,
        chargeStation: GarageSummary?
    ): ActivateConnectorSessionDetails = chargeSessionEvents.activateConnector(
        connectorId = connectorId.toString(),
        subject = chargeStation?.subtitleText,
        body = chargeStation?.bodyText,
        displayText = chargeStation?.actionLabel
    )

    /**
     * With POLLING_COUNT 6 and a 5000 ms interval, there are at most six status calls. There is a
     * 5 s wait after each of the first five pending answers, so a timeout is reported after about
     * 25 s plus the time the calls take.
     */
    suspend fun startPollingForStatus(sessionId: String) {
        repeat(POLLING_COUNT) { index ->

            val status = chargeSessionEvents.getActivateConnectorStatus(sessionId)
            when {
                status == ActivateConnectorSessionStatus.SUCCESSFUL -> {
                    activateConnectorStatus.postValue(ConnectorStatus.ACTIVATED)
                    activateChargingAnalytics.trackActivationSuccess()
                    _navigateToHome.postValue(Event(Unit))
                    // repeat is inline, so this return leaves startPollingForStatus itself and
                    // stops further polling.
                    return
                }
                status == ActivateConnectorSessionStatus.UNSUCCESSFUL -> {
                    activateConnectorStatus.postValue(ConnectorStatus.FAILED)
                    activateChargingAnalytics.trackActivationFailed()
                    return
                }
                (POLLING_COUNT - 1) == index -> {
                    activateConnectorStatus.postValue(ConnectorStatus.TIMED_OUT)
                    activateChargingAnalytics.trackActivationTimedOut()
                    _navigateToHome.postValue(Event(Unit))
                    return
                }
                else -> {
                    delay(POLLING_INTERVAL_VALUE)
                }
            }
        }
    }

    fun activateConnector(connectorId: Int?, chargeStation: GarageSummary?) {
        // Stores the inputs first so that retryActivation can send them again.
        saveValues(connectorId, chargeStation)
        // The request and the polling run in viewModelScope, so both are cancelled when the
        // ViewModel is cleared.
        viewModelScope.launch {
            val response = retrieveSessionId(connectorId, chargeStation)
            startPollingForStatus(response.sessionId)
        }
    }

    companion object {
        const val POLLING_COUNT = 6
        const val POLLING_INTERVAL_VALUE = 5000L
    }
}
