/*
 * Implements the consent and debug consent features by forwarding each call to the static starters
 * of the legal, onboarding, secondary vehicle data and debug cache activities. The class keeps no
 * state of its own. The pro UI feature only supplies the follow-on activation intent, and the
 * build type owner decides whether the debug screen may open.
 */
package com.melbevan.legal

import android.content.Context
import android.content.Intent

import com.melbevan.appconfig.buildtype.BuildType
import com.melbevan.appconfig.buildtype.BuildTypeOwner
import com.melbevan.features.ConsentFeature
import com.melbevan.features.DebugConsentFeature
import com.melbevan.features.ProUIFeature
import com.melbevan.legal.debug.DebugConsentCacheActivity
import com.melbevan.legal.features.legal.LegalActivity
import com.melbevan.legal.features.onboarding.OnboardingActivity
import com.melbevan.legal.features.vehicledata.SecondaryVehicleDataCollectionActivity

class ConsentFeatureImpl(
    private val proUIFeature: ProUIFeature,
    private val buildTypeOwner: BuildTypeOwner
) : ConsentFeature, DebugConsentFeature {

    override fun acceptTermsAndPrivacy(context: Context, sourceIntent: Intent) {
        LegalActivity.acceptTermsAndPrivacy(context, sourceIntent)
    }

    override fun acceptTermsAndPrivacyIntent(context: Context, sourceIntent: Intent): Intent {
        return LegalActivity.acceptTermsAndPrivacyIntent(context, sourceIntent)
    }

    override fun viewPrivacyPolicy(context: Context) {
        LegalActivity.viewPrivacyPolicy(context)
    }

    override fun viewTermsAndConditions(context: Context) {
        LegalActivity.viewTermsAndConditions(context)
    }

    override fun secondaryVehicleDataCollectionThenActivateVehicle(context: Context, vin: String) {
        // The activation intent is built before the data collection screen starts, so that it can
        // be passed in as that screen's next intent for the same vin.
        val nextIntent = proUIFeature.activateVehicleIntent(context, vin)
        SecondaryVehicleDataCollectionActivity.startActivity(context, vin, nextIntent)
    }

    override fun secondaryVehicleDataCollection(context: Context, vin: String) {
        // Passing null means no follow-on intent is handed to the data collection screen.
        SecondaryVehicleDataCollectionActivity.startActivity(context, vin, null)
    }

    override fun legalOnBoarding(context: Context) {
        OnboardingActivity.startActivity(context)
    }

    override fun legalOnBoardingIntent(context: Context): Intent {
        return OnboardingActivity.intent(context)
    }

    override fun debugConsentCache(context: Context) {
        // In any build type other than DEBUG this call does nothing.
        if (buildTypeOwner.buildType == BuildType.DEBUG) {
            DebugConsentCacheActivity.startActivity(context)
        }
    }
}
