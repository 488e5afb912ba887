/*
 * Serves single vehicles by VIN from a store that holds the account's whole vehicle list under a
 * Unit key. Each read maps the string key to Unit, picks the matching vehicle out of the list and
 * logs any failure. Clearing ignores the VIN and empties the shared list.
 */
package com.melbevan.repo.stores

import app.vehicle.ErrorReporter
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.repo.ProStore
import androidx.lifecycle.LiveData
import com.melbevan.protools.toLiveData
import io.reactivex.Observable
import io.reactivex.Single

data class VehicleModelStore(
    private val innerStore: ProStore<Unit, List<VehicleModel>>
) : ProStore<String, VehicleModel> {

    /**
     * Returns a mapper rather than a vehicle; with vehicles A and B and VIN C, or with an empty
     * list, it throws, carrying C and the account's VINs.
     */
    fun extractVehicle(vin: String) = { vehicles: List<VehicleModel> ->
        vehicles.find { it.vin == vin } ?: throw NoMatchingVehicleInAccountException(
            vin,
            vehicles.map { it.vin }
        )
    }

    override fun get(key: String): Single<VehicleModel> =
        innerStore.mapValue(extractVehicle(key)).mapKey { _: String -> }.get(key).doOnError {
            // Errors, including a missing VIN, are reported before being thrown on.
            ErrorReporter.logFailure(it)
            throw it
        }

    override fun fetch(key: String): Single<VehicleModel> =
        innerStore.mapValue(extractVehicle(key)).mapKey { _: String -> }.fetch(key).doOnError {
            ErrorReporter.logFailure(it)
            throw it
        }

    override fun stream(key: String): Observable<VehicleModel> =
        innerStore.mapValue(extractVehicle(key)).mapKey { _: String -> }.stream(key).doOnError {
            ErrorReporter.logFailure(it)
            throw it
        }

    override fun getRefreshing(key: String): Observable<VehicleModel> =
        innerStore.mapValue(extractVehicle(key)).mapKey { _: String -> }.getRefreshing(key).doOnError {
            ErrorReporter.logFailure(it)
            throw it
        }

    override suspend fun clear(key: String) {
        // The key is dropped, so clearing one VIN clears the list for every VIN.
        innerStore.clear(Unit)
    }

    override fun clear() {
        innerStore.clear()
    }

    override suspend fun clearAll() {
        innerStore.clearAll()
    }

    override fun clearKey(key: String) {
        innerStore.clearKey(Unit)
    }

    /** Whether the account's vehicle with this VIN is battery-electric. */
    fun isBev(vin: String): LiveData<Boolean> = get(vin).map { it.isBevFuelType }.toLiveData()
}
