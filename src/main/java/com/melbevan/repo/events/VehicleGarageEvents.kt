/*
 * Declares the RxJava operations on a vehicle garage, keyed by VIN. vinForRegistration turns a
 * registration into the VIN that the add, update, delete and preferred-dealer calls take.
 */
package com.melbevan.repo.events

import com.melbevan.datamodels.PreferredDealer
import io.reactivex.Completable
import io.reactivex.Single

interface VehicleGarageEvents {

    /**
     * The result that addVehicleToGarage emits once a vehicle is added.
     */
    data class AddedVehicleData(
        val vin: String,
        val nickname: String,
        val model: String,
        val year: String
    )

    fun vinForRegistration(language: String, registration: String): Single<String>

    fun addVehicleToGarage(vin: String,
                           nickname: String = ""): Single<AddedVehicleData>

    /**
     * Each field argument defaults to null, so callers can name just the fields they pass.
     */
    fun updateVehicle(vin: String,
                      nickName: String? = null,
                      preferredDealer: String? = null,
                      licensePlate: String? = null,
                      odometer: Int? = null): Completable

    fun deleteVehicle(vin: String): Completable

    fun preferredForVehicle(vin: String): Single<PreferredDealer>
}
