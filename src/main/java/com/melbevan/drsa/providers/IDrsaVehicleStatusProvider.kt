/*
 * Fetches the status of one vehicle by VIN as an RxJava Single.
 */
package com.melbevan.drsa.providers

import com.melbevan.drsa.model.DrsaVehicleStatus

import io.reactivex.Single

interface IDrsaVehicleStatusProvider {
    fun fetchStatus(vin: String): Single<DrsaVehicleStatus>
}
