package com.melbevan.proui.launcher

import android.annotation.SuppressLint
import androidx.lifecycle.ViewModel
import com.melbevan.authorisation.managers.CustomerAuthManager
import com.melbevan.protools.rx.Dispatchers
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.repo.events.AccountEvents
import dagger.Lazy
import io.reactivex.Single
import kotlinx.coroutines.rx2.rxSingle
import app.vehicle.AnalyticsTracker3
import vehicle.AppEnvironment
import app.vehicle.BackEvent
import vehicle.ConsentAcceptedEvent
import app.vehicle.ConsentLoader
import vehicle.ConsentRequiredEvent
import vehicle.ConsentStatus
import app.vehicle.ConsentStatusMapper
import vehicle.ConsentUpdatedEvent
import vehicle.EnvironmentSettings
import app.vehicle.ErrorMapper3
import app.vehicle.ExperimentHolder
import app.vehicle.ExternalLinkEvent
import vehicle.LauncherEvent
import app.vehicle.LauncherStateErrorHandler
import app.vehicle.MapEventLogger
import app.vehicle.PinManager
import app.vehicle.ProductConfig
import app.vehicle.ShareEvent
import vehicle.ShowEnvironmentDialogEvent
import app.vehicle.VersionUpdateChecker

class LauncherStateProvider constructor(
    private val accountEvents: Lazy<AccountEvents>,
    private val customerAuthManager: Lazy<CustomerAuthManager>,
    private val launcherErrorMapper: LauncherStateErrorHandler,
    private val legalConsentProvider: Lazy<ConsentLoader>,
    private val pinManager: PinManager,
    private val profileAnalytics: MapEventLogger,
    private val versionCheckManager: VersionUpdateChecker,
    private val dispatchers: Dispatchers,
    private val configuration: ProductConfig,
    private val fordAnalytics: AnalyticsTracker3,
    private val analyticsErrorUtil: ErrorMapper3
) : ViewModel() {

    // Logged-in users get their state from the environment, the PIN and the accepted consents.
    private fun getLauncherState(): Single<LauncherEvent> {
        if (customerAuthManager.get().isAuthenticated()) {
            checkAndUpdateMarketingLanguage()
            return when {
                EnvironmentSettings.current() == "" -> {
                    Single.just(ExternalLinkEvent)
                }
                !pinManager.hasSetPin() -> {
                    fordAnalytics.dispatch("")
                    Single.just(BackEvent)
                }
                else -> legalConsentProvider.get().run {
                    acceptedConsent
                        .map(ConsentStatusMapper(this))
                        .map { status -> getLauncherState(status) }
                }
            }
        } else {
            fordAnalytics.dispatch("")
            return Single.just(ShareEvent)
        }
    }

    private fun getLauncherState(status: ConsentStatus): LauncherEvent {
        return when (status) {
            ConsentStatus.ACCEPTED -> {
                fordAnalytics.dispatch("")
                ConsentAcceptedEvent
            }
            ConsentStatus.REQUIRED -> {
                fordAnalytics.dispatch("")
                ConsentRequiredEvent
            }
            ConsentStatus.UPDATED -> {
                fordAnalytics.dispatch("")
                ConsentUpdatedEvent
            }
        }
    }

    private fun updateAmplitudeProfileData() {
        val iso3 = profileAnalytics.user.countries.iso3
        val countryCodeMap = mapOf("" to iso3)
        profileAnalytics.delegate.updateEntryWithMaps(properties = countryCodeMap)
        val newUser =
            ExperimentHolder.client.user?.copyToBuilder()?.userProperties(countryCodeMap)?.build()
        newUser?.let {
            ExperimentHolder.client.user = it
        }
    }

    @SuppressLint("CheckResult")
    fun checkAndUpdateMarketingLanguage(){
        accountEvents.get().updateMarketingLanguage()
            .doOnComplete { updateAmplitudeProfileData() }
            .subscribeBy(
                onError = { throwable ->
                    fordAnalytics.trackError(analyticsErrorUtil.getErrorMessage(throwable))
                }
            )
    }

    /**
     * Checks on the IO dispatcher whether the environment dialog has to be shown,
     * otherwise resolves the launcher state. Errors are mapped to a launcher state.
     */
    fun determineShowEnvironmentDialogOrLogin(): Single<LauncherEvent> {
        fordAnalytics.dispatch("")
        return rxSingle(dispatchers.io) { versionCheckManager.isUpdateRequired() }
            .flatMap { showDialog ->
                if (!showDialog && AppEnvironment.current() != "") {
                    getLauncherState()
                } else {
                    fordAnalytics.dispatch("")
                    Single.just<LauncherEvent>(ShowEnvironmentDialogEvent)
                }
            }
            .onErrorReturn { throwable -> launcherErrorMapper.mapError(throwable) }
    }
}
