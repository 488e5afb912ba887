/*
 * Declares a wide set of navigation entry points, including login, account deletion, onboarding,
 * consent, vehicle activation, search, dealer and warranty screens. Most take only a Context. Some
 * also take a VIN, tab index or data model to pass to the screen. The Intent-returning methods let
 * callers add flags or chain screens rather than launching at once.
 */
package com.melbevan.features

import android.content.Context
import android.content.Intent

import com.melbevan.datamodels.BaseWarranty
import com.melbevan.datamodels.Dealer
import com.melbevan.datamodels.ExtendedWarranty
import com.melbevan.datamodels.RecallInfo

interface ProUIFeature {
    fun login(context: Context)
    fun launchLoginScreen(context: Context)
    fun launchGarageScreen(context: Context)
    fun launchFmaLoginScreen(context: Context)
    fun launchDeleteAccountDisclaimerScreen(context: Context)
    fun launchDeleteAccountSuccessScreen(context: Context)
    fun launchChargeLocations(context: Context)
    fun launchDeepSleepInfo(context: Context)
    /**
     * Only message is nullable; vin and gmMessageId must be non-null.
     */
    fun showGuardModeAlert(context: Context, vin: String, gmMessageId: String, message: String?)
    fun getProUILauncherIntent(context: Context): Intent
    fun viewEconomyTips(context: Context)
    fun viewMarketingOptions(context: Context)
    fun inspectAccountVehicles(context: Context)
    fun finishOnboarding(context: Context)
    fun ownersManual(context: Context)
    /**
     * The flag lets the implementation tell the account-deletion entry apart from other entries.
     */
    fun manageMyData(context: Context, isFromDeleteAccountFlow: Boolean)
    fun createAccount(context: Context)
    fun activateVehicle(context: Context, vin: String)
    fun activateVehicleIntent(context: Context, vin: String): Intent
    fun populateMissingAccountInfo(context: Context, vin: String)
    fun marketingConsent(context: Context)
    fun marketingConsentIntent(context: Context): Intent
    fun createPin(context: Context)

    /**
     * Each XThenY method names a two-step flow; the step order is set by the implementation.
     */
    fun createPinThenAcceptTerms(context: Context)

    fun createPinThenMarketing(context: Context)

    fun acceptTermsThenMarketing(context: Context)

    fun acceptTermsThenCreatePin(context: Context)

    fun acceptCookiesThenLocationConsent(context: Context)

    /**
     * recallInfo may be null, while vin and vehicleNickName may not.
     */
    fun startFsaAlertDetailsScreen(context: Context, vin: String, vehicleNickName: String, recallInfo: RecallInfo?)

    /**
     * Unlike HomeFeature.showHomeScreen, tabIndex has no default here, so callers must choose a
     * tab.
     */
    fun startHomeScreen(context: Context, tabIndex: Int)

    fun dealerDetails(context: Context, dealer: Dealer)

    fun servicingTab(context: Context, tabId: Int)

    fun fuelSearch(context: Context)

    fun chargingStationSearch(context: Context)

    fun dealerSearch(context: Context)

    fun adBlueDetails(context: Context)

    /**
     * vehicleId is an Int here, whereas the VIN-based methods above take a String.
     */
    fun baseWarranty(context: Context, vehicleId: Int, baseWarranty: BaseWarranty)

    fun extendedWarranty(context: Context, extendedWarranty: ExtendedWarranty)

    fun dataPrivacyPermissions(context: Context)
}
