/*
 * Pairs a vehicle VIN with one of several PNC activation, inactivation or revoke states, each
 * grouped as in progress, sent or failed.
 */
package com.melbevan.datamodels.blueOvalChargeNetwork

/**
 * Despite its name, isEnabled holds a status code, not a Boolean.
 */
data class PNCStatus(val isEnabled: PNCStatusCode, val vin: String) {
    enum class PNCStatusCode {
        PNC_ACTIVE,
        PNC_ACTIVATION_INPR,
        PNC_ACTIVATION_SENT,
        PNC_ACTIVATION_FAILED,

        PNC_INACTIVE,
        PNC_INACTIVE_INPR,
        PNC_REVOKE_INPR,
        PNC_INACTIVATION_SENT,
        PNC_REVOKE_SENT,
        PNC_INACTIVE_FAILED,
        PNC_REVOKE_FAILED,

        PNC_NO_STATE,
    }
}
