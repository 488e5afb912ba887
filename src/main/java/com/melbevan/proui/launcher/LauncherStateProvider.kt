/*
 * Decides which launcher state to show on start-up. The version check runs first, on the IO
 * dispatcher. If no forced update is needed, the state comes from authentication, then PIN setup,
 * then the legal consent state. For authenticated users, a marketing-language update is also
 * started, and its result is never awaited. Errors anywhere in the chain become a state through
 * launcherErrorMapper.
 */
package com.melbevan.proui.launcher

import android.annotation.SuppressLint
import androidx.lifecycle.ViewModel
import com.melbevan.appconfig.error.Logger
import com.melbevan.authorisation.managers.CustomerAuthManager
import com.melbevan.legal.util.LegalConsent.LegalState
import com.melbevan.legal.util.LegalConsentProvider
import com.melbevan.protools.rx.Dispatchers
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.proui.home.analytics.ProfileAnalytics
import com.melbevan.repo.events.AccountEvents
import com.melbevan.securitycommon.managers.PinManager
import dagger.Lazy
import io.reactivex.Single
import kotlinx.coroutines.rx2.rxSingle

class LauncherStateProvider internal constructor(
    private val accountEvents: Lazy<AccountEvents>,
    private val customerAuthManager: Lazy<CustomerAuthManager>,
    private val launcherErrorMapper: LauncherErrorMapper,
    private val legalConsentProvider: Lazy<LegalConsentProvider>,
    private val pinManager: PinManager,
    private val profileAnalytics: ProfileAnalytics,
    val versionCheckManager: VersionCheckManager,
    private val dispatchers: Dispatchers
) : ViewModel() {

    // Logged-in users get their state from the PIN and the accepted consents.
    private fun getLauncherState(): Single<LauncherState> {
        // This runs inside flatMap, so the check happens only after the version check succeeds,
        // not when the Single is built.
        if (customerAuthManager.get().isAuthenticated()) {
            // Fire-and-forget: the returned state does not wait for this update or depend on it.
            checkAndUpdateMarketingLanguage()
            return if (!pinManager.hasSetPin()) {
                Single.just(LauncherState.UserAuthenticated.PinNotSet)
            } else {
                // A missing PIN takes priority, so the legal state is fetched only when a PIN
                // exists.
                legalConsentProvider.get().getLegalState().map { legalState -> getLauncherState(legalState) }
            }
        }
        return Single.just(LauncherState.UserNotAuthenticated)
    }

    private fun getLauncherState(legalState: LegalState): LauncherState {
        return when (legalState) {
            LegalState.LEGAL_PASS -> LauncherState.UserAuthenticated.LegalPass
            LegalState.GDPR_CONSENT_NOT_COMPLIANT -> LauncherState.UserAuthenticated.GdprConsentNotCompliant
            LegalState.GDPR_MARKETING_NOT_COMPLIANT,
            LegalState.FORCE_UPGRADE -> LauncherState.UserAuthenticated.GdprMarketingNotCompliant
        }
    }

    /**
     * The Disposable from subscribeBy is dropped, so the update runs on its own. Failures are only
     * logged.
     */
    @SuppressLint("CheckResult")
    fun checkAndUpdateMarketingLanguage() {
        // User properties are refreshed only after the update completes successfully.
        accountEvents.get().updateMarketingLanguage()
            .doOnComplete { profileAnalytics.updateUserProperties() }
            .subscribeBy(onError = { throwable -> Logger.log(throwable) })
    }

    /**
     * Checks on the IO dispatcher whether a forced update is required, otherwise resolves the
     * launcher state. Errors are mapped to a launcher state.
     */
    fun determineShowEnvironmentDialogOrLogin(): Single<LauncherState> {
        // onErrorReturn sits after flatMap. It maps failures from both the version check and the
        // state lookups.
        return rxSingle(dispatchers.io) { versionCheckManager.checkForceUpdate() }
            .flatMap { forceUpdate ->
                if (forceUpdate) Single.just<LauncherState>(LauncherState.ForceUpdate) else getLauncherState()
            }
            .onErrorReturn { throwable -> launcherErrorMapper.getLauncherStateForError(throwable) }
    }
}
