package com.melbevan.repo.events

import com.melbevan.datamodels.chargeSession.ActivateConnectorSessionDetails
import com.melbevan.datamodels.chargeSession.ActivateConnectorSessionStatus

interface ChargeSessionEvents {
    /**
     * All identifiers are passed as strings; the returned details carry the session id used to
     * poll status.
     */
    suspend fun activateConnector(
        connectorId: String,
        locationId: String,
        evseId: String,
        evseApiDataSource: String
    ): ActivateConnectorSessionDetails
    /**
     * Takes the session id from the activation details returned by activateConnector.
     */
    suspend fun getActivateConnectorStatus(
        sessionId: String
    ): ActivateConnectorSessionStatus
}
