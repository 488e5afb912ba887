/*
 * Routes each LauncherState to a screen or a logout through feature entry points, reporting an
 * onboarding analytics event and registering for push on several paths. PinNotSet and
 * AccountSuspended log out with different reasons instead of navigating. IOException errors still
 * reach the vehicle inspection path. Generic errors share the terms-and-privacy path with
 * GdprConsentNotCompliant. That path picks its follow-up intent by whether the transient data
 * provider holds ForcedUpgradeUseCase, which LauncherErrorMapper saves for non-IO errors.
 */
package com.melbevan.proui.launcher

import android.content.Context
import android.content.Intent
import com.melbevan.appconfig.application.LogoutManager
import com.melbevan.appconfig.gcm.PushManager
import com.melbevan.features.AppFeature
import com.melbevan.features.ConsentFeature
import com.melbevan.features.ProUIFeature
import com.melbevan.features.UserAccountFeature
import com.melbevan.fpp.analytics.features.LegacyOnboardingAnalytics
import com.melbevan.protools.bus.ForcedUpgradeUseCase
import com.melbevan.protools.bus.TransientDataProvider

class LegacyLauncherNavigator(
    private val appFeature: AppFeature,
    private val logoutManager: LogoutManager,
    private val legacyOnboardingAnalytics: LegacyOnboardingAnalytics,
    private val proUIFeature: ProUIFeature,
    private val consentFeature: ConsentFeature,
    private val transientDataProvider: TransientDataProvider,
    private val pushManager: PushManager,
    private val userAccountFeature: UserAccountFeature
) : LauncherNavigator {

    override fun navigateByState(context: Context, launcherState: LauncherState) {
        // Each of the nine LauncherState subtypes has a branch here, so a new subtype needs its
        // own branch to be routed.
        when (launcherState) {
            is LauncherState.UserAuthenticated.LegalPass -> {
                loadHomeScreen(context)
            }

            is LauncherState.UserAuthenticated.GdprConsentNotCompliant -> {
                launchTermsAndPrivacyActivity(context)
            }

            is LauncherState.UserNotAuthenticated -> {
                launchLoginActivity(context)
            }

            is LauncherState.ForceUpdate -> {
                launchForceUpdateActivity(context)
            }

            is LauncherState.UserAuthenticated.PinNotSet -> {
                // A missing PIN ends the session with reason USER instead of opening a screen.
                logoutForUser()
            }

            is LauncherState.UserAuthenticated.GdprMarketingNotCompliant -> {
                launchMarketingFlow(context)
            }

            is LauncherState.Error.AccountSuspended -> {
                logoutForAccountSuspension()
            }

            is LauncherState.Error.IOException -> {
                // A network failure does not stop the launch; it goes to vehicle inspection just
                // as LegalPass does.
                loadHomeScreen(context)
            }

            is LauncherState.Error.Generic -> {
                // When the error came from LauncherErrorMapper, ForcedUpgradeUseCase is already
                // saved, which steers termsAndPrivacyDestinationIntent to the marketing consent
                // intent.
                launchTermsAndPrivacyActivity(context)
            }
        }
    }

    fun logoutForAccountSuspension() {
        logoutManager.performLogout(LogoutManager.LogoutReason.ACCOUNT_SUSPENSION)
    }

    fun logoutForUser() {
        logoutManager.performLogout(LogoutManager.LogoutReason.USER)
    }

    fun launchMarketingFlow(context: Context) {
        legacyOnboardingAnalytics.marketingOnly()
        pushManager.registerForPush()
        proUIFeature.marketingConsent(context)
    }

    fun launchLoginActivity(context: Context) {
        legacyOnboardingAnalytics.none()
        userAccountFeature.login(context)
    }

    fun loadHomeScreen(context: Context) {
        legacyOnboardingAnalytics.none()
        pushManager.registerForPush()
        proUIFeature.inspectAccountVehicles(context)
    }

    fun launchForceUpdateActivity(context: Context) {
        legacyOnboardingAnalytics.none()
        appFeature.forceUpdate(context)
    }

    fun launchTermsAndPrivacyActivity(context: Context) {
        pushManager.registerForPush()
        val intent = termsAndPrivacyDestinationIntent(context)
        consentFeature.acceptTermsAndPrivacy(context, intent)
    }

    fun termsAndPrivacyDestinationIntent(context: Context): Intent {
        pushManager.registerForPush()
        // With the use case present, the result is the marketing consent intent and the analytics
        // event is completeFlow. Without it, the result is a PIN-creation intent wrapping the
        // launcher intent, and the event is legalOnly.
        return if (transientDataProvider.containsUseCase(ForcedUpgradeUseCase::class.java)) {
            legacyOnboardingAnalytics.completeFlow()
            proUIFeature.marketingConsentIntent(context)
        } else {
            legacyOnboardingAnalytics.legalOnly()
            val launcherIntent = proUIFeature.getProUILauncherIntent(context)
            userAccountFeature.createPinIntent(context, launcherIntent)
        }
    }
}
