/*
 * Collects the user's marketing consent choices from the adapter, sends them through
 * ConsentEvents, and moves the user to the next screen depending on the outcome. A save click
 * calls updateConsentProfile, which builds consentData, turns on displayLoading and subscribes;
 * success goes to onUpdateConsentProfileSuccess and failure to onUpdateConsentProfileError, and
 * both turn the loading flag off. While transientDataProvider holds a GDPR non-compliant use case,
 * the cookie response is added to the payload and navigation takes the forced upgrade path, which
 * may first fetch the stored user info. Every subscription shares compositeDisposable, which
 * onCleared clears.
 */
package com.melbevan.proui.ui.login.consent.marketing

import android.content.Context
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel
import com.melbevan.features.AppFeature
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.features.ConsentFeature
import ck.CrashLogger
import com.melbevan.networkutils.NetworkingErrorUtil
import com.melbevan.features.ProUIFeature
import app.vehicle.StringResourceIds
import com.melbevan.datamodels.account.Consent
import com.melbevan.datamodels.account.ConsentContext
import com.melbevan.datamodels.account.UserInfo
import com.melbevan.protools.bus.GdprConsentNotCompliantUseCase
import com.melbevan.protools.bus.GdprMarketingNotCompliantUseCase
import com.melbevan.protools.bus.TransientDataProvider
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.protools.rx.addTo
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.protools.snackbar.ProSnackBar
import com.melbevan.repo.events.ConsentEvents
import com.melbevan.repo.stores.UserInfoStore
import io.reactivex.disposables.CompositeDisposable

class MarketingConsentViewModel(val adapter: MarketingConsentAdapter,
                                private val applicationPreferences: ApplicationPreferences,
                                private val appFeature: AppFeature,
                                private val consentEvents: ConsentEvents,
                                private val consentFeature: ConsentFeature,
                                private val networkingErrorUtil: NetworkingErrorUtil,
                                private val proSnackBar: ProSnackBar,
                                private val proUIFeature: ProUIFeature,
                                private val userInfoStore: UserInfoStore,
                                private val transientDataProvider: TransientDataProvider,
                                private val viewExtensions: ViewExtensions
) : ViewModel() {

    /**
     * Holds both the consent update and the user info fetch subscriptions so onCleared can dispose
     * them together.
     */
    private val compositeDisposable = CompositeDisposable()
    /**
     * Set true when a request starts and false on either success or error.
     */
    val displayLoading = ObservableBoolean(false)

    fun onClickSave(view: View) {
        updateConsentProfile(view.context)
    }

    fun onUpdateConsentProfileSuccess(context: Context, consents: List<ConsentEvents.ConsentData>) {

        displayLoading.set(false)

        // Branch order matters: a pending GDPR use case wins over the MAIL check. With no pending
        // use case, MAIL allowed leads to addAddressForRegistration and MAIL denied leads to
        // inspectAccountVehicles.
        when {
            transientDataProvider.containsUseCase(GdprMarketingNotCompliantUseCase::class.java) ||
                transientDataProvider.containsUseCase(GdprConsentNotCompliantUseCase::class.java)
            -> navigateToNextScreenInFormerForcedUpgradePath(context, consents)
            !isPostConsentAccepted(consents) -> proUIFeature.inspectAccountVehicles(context)
            else -> appFeature.addAddressForRegistration(context)
        }

        // Runs after every branch, including the forced upgrade path, where the next screen may
        // still depend on the pending userInfoStore fetch.
        with(viewExtensions) { context.navigateUp() }
    }

    val consentData: List<ConsentEvents.ConsentData>
        get() {

            // Builds one entry per adapter row, each tagged with the LOGIN context. An empty
            // adapter gives an empty list unless the cookie entry is appended.
            val marketingConsent = adapter.viewModels.map {
                ConsentEvents.ConsentData(it.type.consent, it.permitMarketing, ConsentContext.LOGIN)
            }

            // The cookie consent is only sent along while a GDPR non-compliant use case is pending
            return if (transientDataProvider.containsUseCase(GdprMarketingNotCompliantUseCase::class.java)
                || transientDataProvider.containsUseCase(GdprConsentNotCompliantUseCase::class.java)) {
                marketingConsent + ConsentEvents.ConsentData(Consent.COOKIES,
                    applicationPreferences.cookieConsentUserResponse,
                    ConsentContext.LOGIN)
            } else marketingConsent
        }

    fun navigateToNextScreenInFormerForcedUpgradePath(context: Context, consents: List<ConsentEvents.ConsentData>) {
        when {
            // When MAIL is allowed, the stored user info decides the target. A fetch error is only
            // logged, so in that case no screen is launched.
            isPostConsentAccepted(consents) ->
                userInfoStore.get(Unit)
                    .subscribeBy({ launchActivity(context, it) }, CrashLogger::logError)
                    .addTo(compositeDisposable)
            else -> proUIFeature.inspectAccountVehicles(context)
        }
    }

    fun onUpdateConsentProfileError(throwable: Throwable, context: Context) {
        displayLoading.set(false)
        val warningMessage = when {
            // Only connectivity errors get the no-internet text; every other failure gets the
            // generic message.
            networkingErrorUtil.isConnectivityError(throwable) ->
                StringResourceIds.error_no_internet_connection
            else -> StringResourceIds.error_something_not_right
        }
        proSnackBar.showSnackBar(
            context,
            ProSnackBar.Instructions(
                ProSnackBar.Type.RED_WARNING,
                warningMessage,
                duration = -1
            )
        )
    }

    /**
     * True when at least one entry is MAIL with allow set. An empty list gives false.
     */
    fun isPostConsentAccepted(consents: List<ConsentEvents.ConsentData>) =
        consents.any { consentData -> consentData.consent == Consent.MAIL && consentData.allow }

    fun updateConsentProfile(context: Context) {
        // Read once so the same list is both sent and passed to the success handler, even if
        // adapter rows change while the request is in flight.
        val consentData = this.consentData
        displayLoading.set(true)

        consentEvents
            .updateConsent(consentData)
            .subscribeBy({ onUpdateConsentProfileSuccess(context, consentData) },
                { onUpdateConsentProfileError(it, context) })
            .addTo(compositeDisposable)
    }

    fun launchActivity(context: Context, accountProfile: UserInfo) {
        // A valid postal code skips the address step and goes straight to inspectAccountVehicles.
        if (accountProfile.hasValidPostalCode)
            proUIFeature.inspectAccountVehicles(context)
        else
            appFeature.addAddressForRegistration(context)
    }

    fun viewPrivacyPolicy(view: View) {
        consentFeature.viewPrivacyPolicy(view.context)
    }

    public override fun onCleared() {
        super.onCleared()
        // Calling clear disposes the pending subscriptions but leaves the container usable.
        compositeDisposable.clear()
    }
}
