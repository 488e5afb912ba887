/*
 * Turns each ProUIFeature navigation request into a screen launch by calling helpers on activity
 * companion objects. For multi-step flows it first builds the Intent of the last screen, then
 * wraps it as the destination of the step before, and hands the result to the consent or
 * user-account feature. The companions come in through the primary constructor, so another
 * implementation can be supplied in their place, and the secondary constructor wires in the real
 * ones. The two Lazy features are resolved with get() only inside the chaining methods, so
 * building this class does not create them, and no method keeps mutable state between calls.
 */
package com.melbevan.proui.di.impl

import android.content.Context
import android.content.Intent

import com.melbevan.datamodels.BaseWarranty
import com.melbevan.datamodels.Dealer
import com.melbevan.datamodels.ExtendedWarranty
import com.melbevan.datamodels.RecallInfo
import com.melbevan.features.ConsentFeature
import com.melbevan.features.ProUIFeature
import com.melbevan.features.UserAccountFeature
import com.melbevan.fma.ui.FmaLoginActivity
import com.melbevan.fma.ui.FmaLoginWebViewActivity
import com.melbevan.mobileapp.account.setting.ConsentMarketingOptionSettingActivity
import com.melbevan.mobileapp.account.setting.DataPrivacyPermissionsActivity
import com.melbevan.mobileapp.account.setting.ManageMyDataActivity
import com.melbevan.proui.activatevehicle.ActivateVehicleActivity
import com.melbevan.proui.find.FindActivity
import com.melbevan.proui.find.details.FindDetailsActivity
import com.melbevan.proui.garage.GarageActivity
import com.melbevan.proui.health.AdBlueHealthDetailsActivity
import com.melbevan.proui.health.chargeSchedule.ChargeLocationsActivity
import com.melbevan.proui.health.chargeSchedule.DeepSleepInfoActivity
import com.melbevan.proui.health.fuelReport.EconomyTipsActivity
import com.melbevan.proui.inspection.GarageInspectionActivity
import com.melbevan.proui.more.account.deleteAccount.DeleteAccountDisclaimerActivity
import com.melbevan.proui.more.account.deleteAccount.DeleteAccountSuccessActivity
import com.melbevan.proui.ownersmanual.OwnersManualActivity
import com.melbevan.proui.servicing.ui.FsaAlertDetailsActivity
import com.melbevan.proui.tabbar.ProTabBarActivity
import com.melbevan.proui.ui.login.consent.AcceptCookieConsentActivity
import com.melbevan.proui.ui.login.consent.marketing.MarketingConsentActivity
import com.melbevan.proui.ui.registration.CreateAccountActivity
import com.melbevan.proui.ui.registration.consent.LocationConsentActivity
import com.melbevan.proui.warranty.base.BaseWarrantyActivity
import com.melbevan.proui.warranty.extended.ExtendedWarrantyActivity
import com.melbevan.search.features.SearchLocation
import com.melbevan.useraccount.features.login.legacy.LoginActivity

import dagger.Lazy

/**
 * Each companion is a constructor property, so every launch goes through an injectable object
 * rather than a static call. Because this is a data class, equals, hashCode and toString cover all
 * of these properties, including both Lazy wrappers.
 */
data class ProUIFeatureImpl(
    private val consentFeature: Lazy<ConsentFeature>,
    private val userAccountFeature: Lazy<UserAccountFeature>,
    private val acceptCookieConsentActivity: AcceptCookieConsentActivity.Companion,
    private val activateVehicleActivity: ActivateVehicleActivity.Companion,
    private val adBlueHealthDetailsActivity: AdBlueHealthDetailsActivity.Companion,
    private val baseWarrantyActivity: BaseWarrantyActivity.Companion,
    private val chargeLocationsActivity: ChargeLocationsActivity.Companion,
    private val consentMarketingOptionSettingActivity: ConsentMarketingOptionSettingActivity.Companion,
    private val createAccountActivity: CreateAccountActivity.Companion,
    private val dataPrivacyPermissionsActivity: DataPrivacyPermissionsActivity.Companion,
    private val deepSleepInfoActivity: DeepSleepInfoActivity.Companion,
    private val deleteAccountDisclaimerActivity: DeleteAccountDisclaimerActivity.Companion,
    private val deleteAccountSuccessActivity: DeleteAccountSuccessActivity.Companion,
    private val economyTipsActivity: EconomyTipsActivity.Companion,
    private val extendedWarrantyActivity: ExtendedWarrantyActivity.Companion,
    private val findActivity: FindActivity.Companion,
    private val findDetailsActivity: FindDetailsActivity.Companion,
    private val fsaAlertDetailsActivity: FsaAlertDetailsActivity.Companion,
    private val locationConsentActivity: LocationConsentActivity.Companion,
    private val loginActivity: LoginActivity.Companion,
    private val manageMyDataActivity: ManageMyDataActivity.Companion,
    private val marketingConsentActivity: MarketingConsentActivity.Companion,
    private val ownersManualActivity: OwnersManualActivity.Companion,
    private val garageInspectionActivity: GarageInspectionActivity.Companion,
    private val proTabBarActivity: ProTabBarActivity.Companion,
    private val fmaLoginActivity: FmaLoginActivity.Companion,
    private val fmaLoginWebViewActivity: FmaLoginWebViewActivity.Companion
) : ProUIFeature {
    // Writing a class name as a value refers to that class's companion object, so this passes the
    // real launch helpers in the primary constructor's positional order. A wrong order fails to
    // compile, because every parameter has a distinct companion type.
    constructor(
        consentFeature: Lazy<ConsentFeature>,
        userAccountFeature: Lazy<UserAccountFeature>
    ) :
        this(
            consentFeature,
            userAccountFeature,
            AcceptCookieConsentActivity,
            ActivateVehicleActivity,
            AdBlueHealthDetailsActivity,
            BaseWarrantyActivity,
            ChargeLocationsActivity,
            ConsentMarketingOptionSettingActivity,
            CreateAccountActivity,
            DataPrivacyPermissionsActivity,
            DeepSleepInfoActivity,
            DeleteAccountDisclaimerActivity,
            DeleteAccountSuccessActivity,
            EconomyTipsActivity,
            ExtendedWarrantyActivity,
            FindActivity,
            FindDetailsActivity,
            FsaAlertDetailsActivity,
            LocationConsentActivity,
            LoginActivity,
            ManageMyDataActivity,
            MarketingConsentActivity,
            OwnersManualActivity,
            GarageInspectionActivity,
            ProTabBarActivity,
            FmaLoginActivity,
            FmaLoginWebViewActivity
        )

    // The garage inspection screen is the common end point: finishOnboarding, the launcher intent
    // and both PIN-then-inspection flows lead here.
    override fun inspectAccountVehicles(context: Context) =
        garageInspectionActivity.startActivity(context)

    // Onboarding ends where the other consent flows end: on the vehicle inspection screen.
    override fun finishOnboarding(context: Context) = inspectAccountVehicles(context)

    // Only builds the Intent and starts nothing, leaving the caller to decide how to launch it.
    override fun getProUILauncherIntent(context: Context) =
        garageInspectionActivity.buildIntent(context)

    // Unlike the other screens, GarageActivity is called on the class directly and not through an
    // injected companion, so the constructor cannot substitute it.
    override fun launchGarageScreen(context: Context) = GarageActivity.startActivity(context)

    // The recall info may be null and is forwarded unchanged with the VIN and display name.
    override fun startFsaAlertDetailsScreen(
        context: Context,
        vehicleVin: String,
        vehicleDisplayName: String,
        fieldServiceAction: RecallInfo?
    ) =
        fsaAlertDetailsActivity.startActivity(
            context,
            vehicleVin,
            vehicleDisplayName,
            fieldServiceAction
        )

    // The tab index is forwarded as given and is not range-checked here.
    override fun startHomeScreen(context: Context, tab: Int) =
        proTabBarActivity.startActivity(context, tab)

    // Opens the same tab-bar host as startHomeScreen, but through a separate entry point that also
    // carries the guard mode VIN, message id and optional message text.
    override fun showGuardModeAlert(
        context: Context,
        vin: String,
        gmMessageId: String,
        message: String?
    ) =
        proTabBarActivity.startActivityWithGuardModeAlert(context, vin, gmMessageId, message)

    // Same call as startHomeScreen, plus the fixed "SERVICING" string as a third argument. The
    // block body makes this return Unit, not the helper's result.
    override fun servicingTab(context: Context, tab: Int) {
        proTabBarActivity.startActivity(context, tab, "SERVICING")
    }

    // Charging, fuel and dealer search all use the one FindActivity companion and differ only in
    // which start method they call.
    override fun chargingStationSearch(context: Context) =
        findActivity.startChargingStationSearch(context)

    override fun fuelSearch(context: Context) = findActivity.startFuelSearch(context)

    override fun dealerSearch(context: Context) = findActivity.startDealerSearch(context)

    // The dealer is wrapped in SearchLocation.DealerLocation because the details screen takes a
    // generic search location, not a Dealer.
    override fun dealerDetails(context: Context, dealer: Dealer) {
        val location = SearchLocation.DealerLocation(dealer)
        findDetailsActivity.launchActivity(context, location)
    }

    override fun adBlueDetails(context: Context) = adBlueHealthDetailsActivity.startActivity(context)

    override fun manageMyData(context: Context, isProfileAllowed: Boolean) =
        manageMyDataActivity.startActivity(context, isProfileAllowed)

    // The location consent Intent is built from the class directly, not from the
    // locationConsentActivity companion. The cookie consent screen receives it as the destination
    // to open next.
    override fun acceptCookiesThenLocationConsent(context: Context) {
        val locationConsentIntent = Intent(context, LocationConsentActivity::class.java)
        return acceptCookieConsentActivity.startActivityWithDestination(
            context,
            locationConsentIntent
        )
    }

    override fun createAccount(context: Context) =
        createAccountActivity.startActivity(context)

    // Opens the same registration screen as createAccount, but passes true and the known username,
    // where createAccount passes only the context.
    override fun populateMissingAccountInfo(context: Context, username: String) =
        createAccountActivity.startActivity(context, true, username)

    override fun login(context: Context) =
        loginActivity.startActivity(context)

    // PIN creation then leads to garage inspection, the same Intent that getProUILauncherIntent
    // returns.
    override fun createPin(context: Context) {
        val destinationIntent = garageInspectionActivity.buildIntent(context)
        userAccountFeature.get().startCreatePin(context, destinationIntent)
    }

    // The Intents are built from the inside out. The marketing consent Intent becomes the
    // destination of terms and privacy, and that combined Intent becomes the destination of PIN
    // creation. The user therefore sees PIN, then terms, then marketing.
    override fun createPinThenAcceptTerms(context: Context) {
        userAccountFeature.get().startCreatePin(
            context,
            consentFeature.get().acceptTermsAndPrivacyIntent(
                context,
                marketingConsentActivity.getIntent(context)
            )
        )
    }

    // Same as createPinThenAcceptTerms, but without the terms step: PIN creation leads straight to
    // marketing consent.
    override fun createPinThenMarketing(context: Context) {
        userAccountFeature.get().startCreatePin(
            context,
            marketingConsentActivity.getIntent(context)
        )
    }

    override fun marketingConsent(context: Context) =
        marketingConsentActivity.startActivity(context)

    // Returns the same Intent that the chaining methods pass as a destination, so callers outside
    // this class can add marketing consent to their own flows.
    override fun marketingConsentIntent(context: Context) =
        marketingConsentActivity.getIntent(context)

    // The reverse order of createPinThenAcceptTerms: terms and privacy first, then PIN creation,
    // then garage inspection.
    override fun acceptTermsThenCreatePin(context: Context) {
        val destinationIntent = garageInspectionActivity.buildIntent(context)
        consentFeature.get().acceptTermsAndPrivacy(
            context,
            userAccountFeature.get().createPinIntent(
                context,
                destinationIntent
            )
        )
    }

    // Terms and privacy are started directly here, with marketing consent as the next screen.
    override fun acceptTermsThenMarketing(context: Context) =
        consentFeature.get().acceptTermsAndPrivacy(
            context,
            marketingConsentActivity.getIntent(context)
        )

    // The request code is forwarded so that the caller's result handler can tell this screen's
    // result apart.
    override fun baseWarranty(context: Context, requestCode: Int, baseWarranty: BaseWarranty) =
        baseWarrantyActivity.startActivityForResult(
            context,
            requestCode,
            baseWarranty
        )

    override fun extendedWarranty(context: Context, extendedWarranty: ExtendedWarranty) =
        extendedWarrantyActivity.startActivity(context, extendedWarranty)

    override fun ownersManual(context: Context) = ownersManualActivity.startActivity(context)

    override fun viewEconomyTips(context: Context) = economyTipsActivity.startActivity(context)

    override fun launchDeepSleepInfo(context: Context) = deepSleepInfoActivity.startActivity(context)

    override fun launchChargeLocations(context: Context) =
        chargeLocationsActivity.startActivity(context)

    // Goes through activateVehicleIntent so that the started screen and the returned Intent are
    // built the same way, and starts it on the given context.
    override fun activateVehicle(context: Context, vin: String) {
        context.startActivity(activateVehicleIntent(context, vin))
    }

    override fun activateVehicleIntent(context: Context, vin: String) =
        activateVehicleActivity.newIntent(context, vin)

    override fun launchDeleteAccountDisclaimerScreen(context: Context) =
        deleteAccountDisclaimerActivity.startActivity(context)

    override fun launchDeleteAccountSuccessScreen(context: Context) =
        deleteAccountSuccessActivity.startActivity(context)

    override fun viewMarketingOptions(context: Context) =
        consentMarketingOptionSettingActivity.startActivity(context)

    // Started for a result, but unlike baseWarranty no request code is passed from here.
    override fun dataPrivacyPermissions(context: Context) =
        dataPrivacyPermissionsActivity.startActivityForResult(context)

    // Despite the general name, this opens the web-view login screen, while launchFmaLoginScreen
    // opens FmaLoginActivity and login() opens the legacy LoginActivity.
    override fun launchLoginScreen(context: Context) =
        fmaLoginWebViewActivity.startActivity(context)

    override fun launchFmaLoginScreen(context: Context) =
        fmaLoginActivity.startActivity(context)
}
