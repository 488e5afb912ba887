package com.melbevan.useraccount.features.blueovalchargenetwork.pnc

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.blueOvalChargeNetwork.PNCStatus
import com.melbevan.protools.RefreshSourceLiveData
import com.melbevan.protools.toLiveData
import com.melbevan.repo.stores.blueovalchargenetwork.PNCStatusStore

/**
 * Allows us to observe the PNC status within our UI so that we can provide accurate messaging
 * @param pncStatusStore - the PNC status store
 * @param applicationPreferences - the application preferences
 */
class PNCStatusProvider(
        private val pncStatusStore: PNCStatusStore,
        private val applicationPreferences: ApplicationPreferences
) {

    /**
     * Determines if Plug & Charge is enabled for the current vehicle vin
     * @return - true if Plug & Charge is enabled otherwise false
     */
    fun isPNCEnabled() =
        RefreshSourceLiveData.newInstance {
            // Only the first entry of the mapped result is kept; an empty result would throw on
            // it[0].
            pncStatusStore.fetch(applicationPreferences.currentVehicleVin)
                    .map { result ->
                        result.map { isPncEnabledOnPageLoad(it.isEnabled) }
                    }
                    .map { it[0] }
                    .toLiveData()
        }

    /**
     * Used to interpret PNCStatus values
     */
    private fun isPncEnabledOnPageLoad(code: PNCStatus.PNCStatusCode) =
            when (code) {
                // In-progress, sent or failed inactivation and revoke states still count as
                // enabled, because Plug & Charge stays active until that change completes. Every
                // other code, including unknown ones, reads as disabled.
                PNCStatus.PNCStatusCode.PNC_INACTIVE_INPR,
                PNCStatus.PNCStatusCode.PNC_REVOKE_INPR,
                PNCStatus.PNCStatusCode.PNC_INACTIVATION_SENT,
                PNCStatus.PNCStatusCode.PNC_REVOKE_SENT,
                PNCStatus.PNCStatusCode.PNC_INACTIVE_FAILED,
                PNCStatus.PNCStatusCode.PNC_REVOKE_FAILED,
                PNCStatus.PNCStatusCode.PNC_ACTIVE -> true
                else -> false
            }
}
