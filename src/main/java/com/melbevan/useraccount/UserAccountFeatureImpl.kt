/*
 * Routes each account-related navigation request to an Android screen, using only the injected
 * collaborators and holding no state of its own. Login, account creation, forgotten username and
 * password flows check configuration flags on every call, choosing between screens in this module
 * and legacy screens reached through appFeature or proUIFeature. PIN-protected actions first build
 * the intent for the screen that should follow, then pass it to PinActivity along with a request
 * code that identifies the action. The flags are read each time a method runs, so a configuration
 * change takes effect on the next call.
 */
package com.melbevan.useraccount

import android.content.Context
import android.content.Intent

import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.features.AppFeature
import com.melbevan.features.ConsentFeature
import com.melbevan.features.ProUIFeature
import com.melbevan.features.UserAccountFeature
import com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalChargeNetworkActivity
import com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalHowToActivateChargeActivity
import com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalHowToPNCActivity
import com.melbevan.useraccount.features.feedback.FeedbackActivity
import com.melbevan.useraccount.features.guides.ContactAGuideActivity
import com.melbevan.useraccount.features.login.legacy.LoginActivity
import com.melbevan.useraccount.features.password.change.ChangePasswordActivity
import com.melbevan.useraccount.features.password.forgot.ForgotPasswordActivity
import com.melbevan.useraccount.features.password.reset.ResetPasswordActivity
import com.melbevan.useraccount.features.password.reset.ResetPasswordSuccessActivity
import com.melbevan.useraccount.features.pin.PinActivity
import com.melbevan.useraccount.features.registration.RegistrationSuccessActivity
import com.melbevan.useraccount.features.registration.createacount.CreateAccountActivity
import com.melbevan.useraccount.features.settings.uom.UnitOfMeasureActivity
import com.melbevan.useraccount.features.settings.webview.WebViewSettingsActivity
import com.melbevan.useraccount.features.username.ForgotUsernameActivity
import com.melbevan.useraccount.features.username.LegacyForgotUsernameActivity
import com.melbevan.useraccount.features.wifi.WiFiHotspotActivity

// Request codes passed to the PIN verification screen
private const val REQUEST_VERIFY_PIN_DEFAULT = 1234
/**
 * Each verifyPinThen method passes its own code, so the screen that receives the result can tell
 * which action asked for verification; the two-argument startVerifyPin falls back to 1234.
 */
private const val REQUEST_VERIFY_PIN_EMAIL = 2244
private const val REQUEST_VERIFY_PIN_PASSWORD = 4242
private const val REQUEST_VERIFY_PIN_PROFILE = 4466

internal class UserAccountFeatureImpl(
    private val appFeature: AppFeature,
    private val configuration: Configuration,
    private val consentFeature: ConsentFeature,
    private val proUIFeature: ProUIFeature
) : UserAccountFeature {

    /**
     * Builds the change-password intent first and sends it with the password code 4242, not the
     * default code.
     */
    override fun verifyPinThenChangePassword(context: Context) {
        val destinationIntent = ChangePasswordActivity.buildIntent(context)
        return startVerifyPin(context, destinationIntent, REQUEST_VERIFY_PIN_PASSWORD)
    }

    override fun startContactAGuide(context: Context) {
        return ContactAGuideActivity.startActivity(context)
    }

    override fun launchForgotUsername(context: Context) {
        // Only the new login UX flag decides this; when it is false, the legacy screen in this
        // module opens.
        if (configuration.isNewLoginUxEnabled) {
            ForgotUsernameActivity.startActivity(context)
        } else {
            LegacyForgotUsernameActivity.startActivity(context)
        }
    }

    override fun startUnitOfMeasureActivity(context: Context) {
        return UnitOfMeasureActivity.startActivity(context)
    }

    override fun launchFeedback(context: Context) {
        return FeedbackActivity.startActivity(context)
    }

    override fun login(context: Context) {
        // The order of the checks matters: the FMA flag is tested first, so when both flags are
        // true the FMA screen wins, and LoginActivity opens only when FMA is off and the new UX is
        // on.
        if (configuration.isFmaLoginEnabled) {
            proUIFeature.launchFmaLoginScreen(context)
        } else if (configuration.isNewLoginUxEnabled) {
            LoginActivity.startActivity(context)
        } else {
            proUIFeature.login(context)
        }
    }

    override fun createAccount(context: Context) {
        // When the new UX is off, account creation goes to proUIFeature, not appFeature.
        if (configuration.isNewLoginUxEnabled) {
            CreateAccountActivity.startActivity(context)
        } else {
            proUIFeature.createAccount(context)
        }
    }

    override fun registrationSuccess(context: Context) {
        RegistrationSuccessActivity.startActivity(context)
    }

    override fun forgotPassword(context: Context) {
        if (configuration.isNewLoginUxEnabled) {
            ForgotPasswordActivity.startActivity(context)
        } else {
            appFeature.forgotPassword(context)
        }
    }

    override fun resetPassword(context: Context, username: String) {
        // Only the new screen receives the username; the legacy appFeature path is called without
        // it, so the username is dropped there.
        if (configuration.isNewLoginUxEnabled) {
            ResetPasswordActivity.startActivity(context, username)
        } else {
            appFeature.resetPassword(context)
        }
    }

    override fun resetPasswordSuccess(context: Context) {
        ResetPasswordSuccessActivity.startActivity(context)
    }

    override fun vehicleWifiHotspot(context: Context) {
        WiFiHotspotActivity.startActivity(context)
    }

    override fun blueOvalChargeNetwork(context: Context) {
        BlueOvalChargeNetworkActivity.startActivity(context)
    }

    override fun blueOvalHowToPlugAndCharge(context: Context) {
        BlueOvalHowToPNCActivity.startActivity(context)
    }

    override fun blueOvalHowToActivateCharge(context: Context) {
        BlueOvalHowToActivateChargeActivity.startActivity(context)
    }

    override fun setPinCode(context: Context) {
        // PIN creation is given the consent feature's legal onboarding intent as its destination,
        // so the caller supplies no intent.
        val destinationIntent = consentFeature.legalOnBoardingIntent(context)
        return startCreatePin(context, destinationIntent)
    }

    override fun startCreatePin(context: Context, destination: Intent) {
        return PinActivity.startCreatePin(context, destination)
    }

    override fun createPinIntent(context: Context, destination: Intent): Intent {
        return PinActivity.createPinIntent(context, destination)
    }

    /**
     * This overload adds the default request code 1234; it is for callers that do not need to tell
     * verification results apart.
     */
    override fun startVerifyPin(context: Context, destinationIntent: Intent?) {
        return startVerifyPin(context, destinationIntent, REQUEST_VERIFY_PIN_DEFAULT)
    }

    override fun verifyPinThenChangeEmail(context: Context) {
        val destinationIntent = appFeature.changeEmailIntent(context)
        return startVerifyPin(context, destinationIntent, REQUEST_VERIFY_PIN_EMAIL)
    }

    override fun verifyPinThenEditProfile(context: Context) {
        val destinationIntent = appFeature.editProfileIntent(context)
        return startVerifyPin(context, destinationIntent, REQUEST_VERIFY_PIN_PROFILE)
    }

    /**
     * Unlike the other verify methods, this one returns an intent for the caller to launch and
     * passes no request code.
     */
    override fun verifyPinThenEditProfileIntent(context: Context): Intent {
        val destinationIntent = appFeature.editProfileIntent(context)
        // If this intent is later started from the PIN screen, the Android forward-result flag
        // moves the reply target to the profile screen. Any result that screen sets then returns
        // to the activity that launched the PIN screen.
        destinationIntent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
        return PinActivity.startVerifyPinIntent(context, destinationIntent)
    }

    /**
     * Despite its name, the third parameter carries whichever request code the caller picks, such
     * as 2244 for email or 4466 for profile.
     */
    override fun startVerifyPin(context: Context, destinationIntent: Intent?, requestVerifyPinPassword: Int) {
        return PinActivity.startVerifyPin(context, destinationIntent, requestVerifyPinPassword)
    }

    override fun startUpdatePin(context: Context) {
        return PinActivity.startUpdatePin(context)
    }

    /**
     * Both settings entries hand off to static helpers on the same web-view settings activity,
     * each with a different page.
     */
    override fun dataControllers(context: Context) {
        WebViewSettingsActivity.dataControllers(context)
    }

    override fun impressumsWerke(context: Context) {
        WebViewSettingsActivity.impressumsWerke(context)
    }

}
