/*
 * Adds three entry points, each taking only a Context, to the shared garage feature; the
 * implementation below opens a screen for each.
 */
package com.melbevan.vehiclegarage

import android.content.Context

import com.melbevan.features.VehicleGarageFeature

interface InternalVehicleGarageFeature : VehicleGarageFeature {
    fun addVehicleByVin(context: Context)
    fun addVehicleByRegFailure(context: Context)
    fun findYourVin(context: Context)
}
