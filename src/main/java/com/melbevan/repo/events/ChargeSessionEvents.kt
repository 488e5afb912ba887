/*
 * Declares suspending charge-session operations: starting a connector session and querying its
 * status by session id, and sending a global charge command, then polling its status by
 * correlation id.
 */
package com.melbevan.repo.events

import com.melbevan.datamodels.chargeSession.ActivateConnectorSessionDetails
import com.melbevan.datamodels.chargeSession.ActivateConnectorSessionStatus
import com.melbevan.datamodels.chargeSession.GlobalChargeCommandSessionDetails
import com.melbevan.datamodels.chargeSession.GlobalChargeCommandStatus

interface ChargeSessionEvents {
    suspend fun activateConnector(
        connectorId: String,
        locationId: String,
        evseId: String,
        evseApiDataSource: String
    ): ActivateConnectorSessionDetails
    suspend fun getActivateConnectorStatus(
        sessionId: String
    ): ActivateConnectorSessionStatus

    /**
     * GlobalChargeCommandType has no import, so it resolves from this same package.
     */
    suspend fun updateCevsGlobalCharge(commandType: GlobalChargeCommandType): GlobalChargeCommandSessionDetails

    suspend fun retrieveGlobalChargePollingStatus(correlationId: String): GlobalChargeCommandStatus
}
