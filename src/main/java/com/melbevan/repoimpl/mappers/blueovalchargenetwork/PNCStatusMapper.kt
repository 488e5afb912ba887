/*
 * Converts a PNC status response into one PNCStatus per payload entry, each tagged with the same
 * VIN. getStatusCode turns the raw code text into the enum, so an empty payload simply gives an
 * empty list.
 */
package com.melbevan.repoimpl.mappers.blueovalchargenetwork

import apiservices.blueOvalChargeNetwork.models.PNCStatusResponse

import com.melbevan.datamodels.blueOvalChargeNetwork.PNCStatus

class PNCStatusMapper {

    fun mapResponse(response: PNCStatusResponse, vin: String): List<PNCStatus> =
        response.payloadStatus.map { PNCStatus(getStatusCode(it.statusCode), vin) }

    /**
     * Exact, case-sensitive match against eleven known codes; null, lowercase or unknown text
     * falls back to PNC_NO_STATE rather than failing.
     */
    private fun getStatusCode(s: String?): PNCStatus.PNCStatusCode =
        when (s) {
            "PNC_ACTIVATION_INPR" -> PNCStatus.PNCStatusCode.PNC_ACTIVATION_INPR
            "PNC_ACTIVATION_SENT" -> PNCStatus.PNCStatusCode.PNC_ACTIVATION_SENT
            "PNC_REVOKE_INPR" -> PNCStatus.PNCStatusCode.PNC_REVOKE_INPR
            "PNC_REVOKE_SENT" -> PNCStatus.PNCStatusCode.PNC_REVOKE_SENT
            "PNC_INACTIVATION_SENT" -> PNCStatus.PNCStatusCode.PNC_INACTIVATION_SENT
            "PNC_REVOKE_FAILED" -> PNCStatus.PNCStatusCode.PNC_REVOKE_FAILED
            "PNC_ACTIVE" -> PNCStatus.PNCStatusCode.PNC_ACTIVE
            "PNC_ACTIVATION_FAILED" -> PNCStatus.PNCStatusCode.PNC_ACTIVATION_FAILED
            "PNC_INACTIVE_INPR" -> PNCStatus.PNCStatusCode.PNC_INACTIVE_INPR
            "PNC_INACTIVE" -> PNCStatus.PNCStatusCode.PNC_INACTIVE
            "PNC_INACTIVE_FAILED" -> PNCStatus.PNCStatusCode.PNC_INACTIVE_FAILED
            else -> PNCStatus.PNCStatusCode.PNC_NO_STATE
        }
}
