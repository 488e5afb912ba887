/*
 * Decides whether the current vehicle's user may pay for charging, combining a feature flag, the
 * session's state and entries, and the stored subscription role. evaluateEligibility applies the
 * cheap checks first and only then calls hasPayForChargeAccess, which reads the stored vehicle id
 * and queries the two stores.
 */
package com.melbevan.proui.find.details.charge

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import ck.ChargingSession
import ck.CrashLogger
import app.vehicle.ProductConfig
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.repo.stores.VehicleCapabilitiesStore
import com.melbevan.repo.stores.blueovalchargenetwork.SharedAccessStatusStore

class PayForChargingCapability(
    @JvmField val vehicleIdSource: ApplicationPreferences,
    @JvmField val capabilitiesStore: VehicleCapabilitiesStore,
    @JvmField val sharedAccessStatusStore: SharedAccessStatusStore,
    @JvmField val featureToggle: ProductConfig
) {
    /**
     * OWNER grants access outright, USER depends on the shared-access status fetched for the same
     * vehicle id, and any other subscription value yields false.
     */
    suspend fun hasPayForChargeAccess(): Boolean {
        val vehicleId = vehicleIdSource.vehicleId()
        val capabilities = capabilitiesStore.coGet(vehicleId)
        
        return when {
            capabilities.payForChargeUserSubscription == VehicleModel.BlueOvalSubscription.OWNER -> true
            capabilities.payForChargeUserSubscription == VehicleModel.BlueOvalSubscription.USER -> {
                sharedAccessStatusStore.goFetch(vehicleId).isEnabled
            }
            else -> false
        }
    }

    /**
     * Any throwable, including store failures inside hasPayForChargeAccess, is logged and turned
     * into false, so callers never see an exception.
     */
    suspend fun evaluateEligibility(session: ChargingSession): Boolean = try {
        if (!featureToggle.isEnabled() || !session.isActive) return false

        // At least one entry must have all three values filled in
        val sessionHasEntries = session.entries.any { entry ->
            entry.first.isNotEmpty() && entry.second.isNotEmpty() && entry.third.isNotEmpty()
        }

        if (!sessionHasEntries) return false

        hasPayForChargeAccess()
    } catch (error: Throwable) {
        CrashLogger.log(error)
        false
    }
}
