/*
 * Both methods check the CAPABILITIES_X_API feature each time they are called, so a change to that
 * feature affects only later calls. A Single or Observable that was already returned stays tied to
 * the store chosen when it was created.
 */
package com.melbevan.proui.shared

import com.melbevan.datamodels.VehicleCapabilities
import com.melbevan.repo.capabilities.VehicleCapabilitiesStore
import com.melbevan.repo.capabilitiesXApi.CapabilitiesXApiStore
import io.reactivex.Observable
import io.reactivex.Single
import nq.FeatureManager

/**
 * Provides vehicle capabilities from [CapabilitiesXApiStore] when its feature is enabled,
 * otherwise from [VehicleCapabilitiesStore].
 */
class VehicleCapabilitiesProvider(
    private val vehicleCapabilitiesStore: VehicleCapabilitiesStore,
    private val capabilitiesXApiStore: CapabilitiesXApiStore
) {
    fun get(vin: String): Single<VehicleCapabilities> =
        if (FeatureManager.shouldUseFeature(FeatureManager.KnownFeature.CAPABILITIES_X_API)) {
            capabilitiesXApiStore.get(vin)
        } else {
            vehicleCapabilitiesStore.get(vin)
        }

    /**
     * Uses the same switch as get, but returns the chosen store's Observable instead of a Single.
     */
    fun getRefreshing(vin: String): Observable<VehicleCapabilities> =
        if (FeatureManager.shouldUseFeature(FeatureManager.KnownFeature.CAPABILITIES_X_API)) {
            capabilitiesXApiStore.getRefreshing(vin)
        } else {
            vehicleCapabilitiesStore.getRefreshing(vin)
        }
}
