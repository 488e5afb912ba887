/*
 * Resolves a vehicle's SecuriAlert status in three steps: authorisation, then capabilities, then
 * the status itself. Each step runs only if the one before allows it, and any refusal or error
 * yields a "feature disabled" status instead.
 */
package com.melbevan.proui.repository

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.SecuriAlertStatus
import com.melbevan.repo.stores.AuthStatusStore
import com.melbevan.repo.stores.SecuriAlertStatusStore
import com.melbevan.repo.stores.VehicleCapabilitiesStore
import io.reactivex.Single
import java.util.UUID

class SecuriAlertStatusProvider(
    private val applicationPreferences: ApplicationPreferences,
    private val authStatusStore: AuthStatusStore,
    private val securiAlertStatusStore: SecuriAlertStatusStore,
    private val vehicleCapabilitiesStore: VehicleCapabilitiesStore
) {
    /**
     * Our API chain looks like: authStatus -> capabilities -> SecuriAlertStatus.
     *
     * If any api has an error, we return a "feature disabled" SecuriAlertStatus.
     */
    fun getSecuriAlertStatus(vin: String): Single<SecuriAlertStatus> {
        return authStatusStore
            .get(vin)
            .flatMap {
                // An unauthorised vehicle goes straight to the disabled status without querying
                // capabilities.
                if (it.isAuthorised()) {
                    // This fallback catches errors from both the capabilities and the status
                    // stores, so the outer fallback covers failures of the auth-status lookup.
                    vehicleCapabilitiesStore.get(vin)
                        .flatMap {
                            if (it.isSecuriAlertEnabled)
                                // A fresh random UUID is passed on every fetch, along with the
                                // stored user GUID.
                                securiAlertStatusStore
                                    .get(vin, UUID.randomUUID(), applicationPreferences.userGuid)
                            else
                                Single.just(SecuriAlertStatus(vin, "feature disabled", null, null))
                        }.onErrorReturn { SecuriAlertStatus(vin, "feature disabled", null, null) }
                } else {
                    Single.just(SecuriAlertStatus(vin, "feature disabled", null, null))
                }
            }.onErrorReturn { SecuriAlertStatus(vin, "feature disabled", null, null) }
    }
}
