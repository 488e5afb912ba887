package com.melbevan.repo.stores.vehicles

import com.melbevan.datamodels.vehicle.PrivacyV2Consents
import com.melbevan.datamodels.vehicle.VehicleConsents
import com.melbevan.repo.ProStore

import io.reactivex.Observable
import io.reactivex.Single

import kotlinx.coroutines.rx2.await

/**
 * This class is a wrapper around a [ProStore] which fetches or gets all the PrivacyV2 settings for ALL vehicles (instead of just 1 vehicles).
 * It is then responsible for returning the Privacy v2 settings for one vehicle.
 *
 * This is why the input key type to this [PrivacyV2ConsentStore] is a [Unit]. The [ProStore] does not care about a specific key.
 * It only cares about obtaining all the PrivacyV2 consent settings for all the vehicles.
 */
data class PrivacyV2ConsentStore(
    private val innerStore : ProStore<Unit, PrivacyV2Consents>
) : ProStore<Unit, PrivacyV2Consents> by innerStore {

    override fun get(key: Unit): Single<PrivacyV2Consents> = innerStore.get(key)

    override fun fetch(key: Unit): Single<PrivacyV2Consents> = innerStore.fetch(key)

    @Deprecated("Deprecated to align with new Store Library")
    override fun stream(key: Unit): Observable<PrivacyV2Consents> = innerStore.stream(key)

    @Deprecated("Deprecated to align with new Store Library")
    override fun getRefreshing(key: Unit): Observable<PrivacyV2Consents> = innerStore.getRefreshing(key)

    @Deprecated("Deprecated to align with new Store Library")
    override fun clear() = innerStore.clear()

    @Deprecated("Deprecated to align with new Store Library")
    override fun clearKey(key: Unit) = innerStore.clearKey(key)

    override suspend fun coGet(key: Unit): PrivacyV2Consents = innerStore.coGet(key)

    suspend fun coGet(vin: String): VehicleConsents = get(Unit).map {privacyV2Consents ->
        privacyV2Consents.privacyV2Consent(vin)
    }.await()

    override suspend fun goFetch(key: Unit): PrivacyV2Consents = innerStore.goFetch(key)

    override suspend fun clear(key: Unit) = innerStore.clear(key)

    /**
     * This method will return the [VehicleConsents] from the [PrivacyV2Consents] which correspond to the
     * provided [vin].
     */
    fun get(vin: String): Single<VehicleConsents> = get(Unit).map {privacyV2Consents ->
        privacyV2Consents.privacyV2Consent(vin)
    }
}
