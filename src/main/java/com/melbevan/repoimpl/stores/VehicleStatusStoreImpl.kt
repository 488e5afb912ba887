/*
 * Routes vehicle-status reads for each key to one of two stores. When the preferences report TMC
 * enabled for that key, the telemetry store serves get, fetch, getRefreshing and stream; otherwise
 * the non-telematics store does. Clearing a key, or clearing everything, goes to both stores
 * whatever the flag says, so an entry is removed whichever store holds it.
 */
package com.melbevan.repoimpl.stores

import com.melbevan.appconfig.sharedpreferences.VehiclePreferences
import com.melbevan.cache.store.Store
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import io.reactivex.Observable
import io.reactivex.Single

class VehicleStatusStoreImpl(
    private val vehiclePreferences: VehiclePreferences,
    private val nonTelemetryStoreStore: NonTelematicsVehicleStatusStore,
    private val tmcTelemetryStore: TmcTelemetryStore
) : Store<String, VehicleStatus> {

    /**
     * The preference is read again on every call and not cached, so a change for a key takes
     * effect on that key's next request.
     */
    private fun shouldUseTelemetry(key: String): Boolean = vehiclePreferences.isTmcEnabled(key)

    override fun get(key: String): Single<VehicleStatus> = if (shouldUseTelemetry(key)) {
        tmcTelemetryStore.get(key)
    } else {
        nonTelemetryStoreStore.get(key)
    }

    override fun fetch(key: String): Single<VehicleStatus> = if (shouldUseTelemetry(key)) {
        tmcTelemetryStore.fetch(key)
    } else {
        nonTelemetryStoreStore.fetch(key)
    }

    override fun getRefreshing(key: String): Observable<VehicleStatus> = if (shouldUseTelemetry(key)) {
        tmcTelemetryStore.getRefreshing(key)
    } else {
        nonTelemetryStoreStore.getRefreshing(key)
    }

    override fun stream(key: String): Observable<VehicleStatus> = if (shouldUseTelemetry(key)) {
        tmcTelemetryStore.stream(key)
    } else {
        nonTelemetryStoreStore.stream(key)
    }

    override fun clearKey(key: String) {
        tmcTelemetryStore.clearKey(key)
        nonTelemetryStoreStore.clearKey(key)
    }

    override fun clear() {
        tmcTelemetryStore.clear()
        nonTelemetryStoreStore.clear()
    }
}
