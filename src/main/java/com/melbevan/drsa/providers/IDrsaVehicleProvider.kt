/*
 * Supplies one vehicle by VIN, and the list of all VINs, as RxJava Singles.
 */
package com.melbevan.drsa.providers

import com.melbevan.drsa.model.DrsaVehicle

import io.reactivex.Single

interface IDrsaVehicleProvider {

    fun getVehicle(vin: String): Single<DrsaVehicle>

    val getAllVins: Single<List<String>>
}
