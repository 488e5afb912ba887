/*
 * Declares login, registration, password, PIN and information-page navigation. The PIN methods
 * either start a flow directly or return an Intent.
 */
package com.melbevan.features

import android.content.Context
import android.content.Intent

interface UserAccountFeature {

    fun login(context: Context)
    fun createAccount(context: Context)
    fun forgotPassword(context: Context)
    fun registrationSuccess(context: Context)
    fun resetPassword(context: Context, email: String)
    fun resetPasswordSuccess(context: Context)
    fun dataControllers(context: Context)
    fun vehicleWifiHotspot(context: Context)
    fun impressumsWerke(context: Context)
    fun blueOvalChargeNetwork(context: Context)
    fun blueOvalHowToActivateCharge(context: Context)
    fun blueOvalHowToPlugAndCharge(context: Context)
    fun startCreatePin(context: Context, start: Intent)
    fun startUpdatePin(context: Context)
    /**
     * onVerifiedIntent may be null here; the overload below adds a request code.
     */
    fun startVerifyPin(context: Context, onVerifiedIntent: Intent?)
    fun startVerifyPin(context: Context, onVerifiedIntent: Intent?, requestCode: Int)
    fun verifyPinThenChangeEmail(context: Context)
    fun verifyPinThenChangePassword(context: Context)
    fun verifyPinThenEditProfile(context: Context)
    /**
     * Intent-returning form of verifyPinThenEditProfile, for callers that start it themselves.
     */
    fun verifyPinThenEditProfileIntent(context: Context): Intent
    fun startContactAGuide(context: Context)
    fun launchFeedback(context: Context)
    fun launchForgotUsername(context: Context)
    fun startUnitOfMeasureActivity(context: Context)
    /**
     * Unlike startVerifyPin, this requires a non-null onVerifiedIntent and returns an Intent
     * instead of starting anything.
     */
    fun createPinIntent(context: Context, onVerifiedIntent: Intent): Intent
    fun setPinCode(context: Context)

}
