/*
 * Declares legal consent navigation. The Intent-returning variants give callers an Intent to start
 * or chain, and the acceptTermsAndPrivacy pair takes an incoming Intent.
 */
package com.melbevan.features

import android.content.Context
import android.content.Intent

import androidx.annotation.MainThread

/**
 * Annotating the interface marks every declared method as main-thread only for lint checks.
 */
@MainThread
interface ConsentFeature {
    fun viewTermsAndConditions(context: Context)
    fun viewPrivacyPolicy(context: Context)
    fun legalOnBoarding(context: Context)
    fun legalOnBoardingIntent(context: Context): Intent
    fun acceptTermsAndPrivacy(context: Context, intent: Intent)
    fun acceptTermsAndPrivacyIntent(context: Context, intent: Intent): Intent
    fun secondaryVehicleDataCollection(context: Context, vehicleId: String)
    fun secondaryVehicleDataCollectionThenActivateVehicle(context: Context, vehicleId: String)
}
