/*
 * Adds a VehicleManualStore.get overload that wraps vin, country code and language into the
 * request key.
 */
@file:JvmName("VehicleManualStoreKt")

package com.melbevan.repo.vehicleManuals

import com.melbevan.datamodels.vehicle.VehicleManuals
import com.melbevan.repo.vehicleManuals.providers.VehicleManualsRequest

import io.reactivex.Single

fun VehicleManualStore.get(vin: String, countryCode: String, language: String): Single<VehicleManuals> =
        get(VehicleManualsRequest(vin, countryCode, language))
