/*
 * Declares garage navigation. addVehicleByVinIntent returns an Intent for the caller to start, and
 * the after-step methods take the values the next screen needs.
 */
package com.melbevan.features

import android.content.Context
import android.content.Intent

interface VehicleGarageFeature {

    fun addFirstVehicle(context: Context)
    fun addVehicleByVinIntent(context: Context): Intent
    /**
     * All three strings are non-null, so callers must have the VIN, activation code and model
     * before calling.
     */
    fun afterVehicleAdded(context: Context, vin: String, activationCode: String, model: String)
    fun afterVehicleNicknameSet(context: Context, nickname: String)
    fun deepLinkToWallCharger(context: Context, vin: String, model: String)
    fun masterResetInstructions(context: Context)
    fun wallCharger(context: Context)

}
