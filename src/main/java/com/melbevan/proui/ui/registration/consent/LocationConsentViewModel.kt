/*
 * Records the user's location consent choice made during account creation and then moves the user
 * on from the consent screen. A click sets the loading flag, sends a single location consent
 * update and, once that completes, reads the accepted consents from the store. Success and failure
 * both end in the same routing step, which clears the loading flag. If a GDPR non-compliance use
 * case is pending, the user goes to the launcher; otherwise registration is completed, and the
 * screen navigates up either way. Subscriptions live in a shared disposable that is cleared when
 * the ViewModel is cleared.
 */
package com.melbevan.proui.ui.registration.consent

import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.melbevan.features.ConsentFeature
import com.melbevan.proui.ui.registration.consent.LocationConsentAnalytics
import com.melbevan.networkutils.NetworkingErrorUtil
import com.melbevan.features.ProUIFeature
import app.vehicle.StringResources
import com.melbevan.features.UserAccountFeature

import com.melbevan.datamodels.account.AcceptedConsents
import com.melbevan.datamodels.account.Consent
import com.melbevan.datamodels.account.ConsentContext
import com.melbevan.protools.bus.GdprConsentNotCompliantUseCase
import com.melbevan.protools.bus.GdprMarketingNotCompliantUseCase
import com.melbevan.protools.bus.TransientDataProvider
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.protools.rx.addTo
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.protools.snackbar.ProSnackBar
import com.melbevan.repo.events.ConsentEvents
import com.melbevan.repo.stores.AcceptedConsentStore

import io.reactivex.disposables.CompositeDisposable

class LocationConsentViewModel(
    @JvmField val acceptedConsentStore: AcceptedConsentStore,
    @JvmField val consentEvents: ConsentEvents,
    @JvmField val consentFeature: ConsentFeature,
    @JvmField val locationConsentAnalytics: LocationConsentAnalytics,
    @JvmField val networkingErrorUtil: NetworkingErrorUtil,
    @JvmField val proUIFeature: ProUIFeature,
    @JvmField val transientDataProvider: TransientDataProvider,
    @JvmField val viewExtensions: ViewExtensions,
    @JvmField val userAccountFeature: UserAccountFeature,
    @JvmField val proSnackBar: ProSnackBar
) : ViewModel() {
    /**
     * Starts false, is posted true when a click starts the request, and is posted false again in
     * the routing step on both outcomes.
     */
    @JvmField val isLoading = MutableLiveData(false)
    @JvmField val compositeDisposable = CompositeDisposable()

    fun isLoading(): MutableLiveData<Boolean> = isLoading

    fun onClickUpdateConsent(view: View, acceptLocation: Boolean) {
        locationConsentAnalytics.trackLocationPermission(acceptLocation)
        isLoading.postValue(true)
        updateConsentProfile(view, acceptLocation)
    }

    fun viewPrivacyPolicy(view: View) {
        consentFeature.viewPrivacyPolicy(view.context)
    }

    fun removeForcedUpgradeUseCase() {
        transientDataProvider.get(GdprMarketingNotCompliantUseCase::class.java)
        transientDataProvider.get(GdprConsentNotCompliantUseCase::class.java)
    }

    /**
     * The store read is chained with andThen, so it only runs after the update completes; a
     * failure in either step goes to the error handler instead.
     */
    fun updateConsentProfile(view: View, acceptLocation: Boolean) {
        val updateConsentEvent = ConsentEvents.ConsentData(
            Consent.LOCATION, acceptLocation, ConsentContext.CREATE_ACCOUNT
        )
        consentEvents.updateConsent(listOf(updateConsentEvent))
            .andThen(acceptedConsentStore.get(Unit))
            .subscribeBy(
                { onUpdateConsentProfileSuccess(view, it) },
                { onUpdateConsentProfileError(view, it) }
            )
            .addTo(compositeDisposable)
    }

    /**
     * Reuses the success routing with null consents, so the user still leaves the screen and the
     * loading flag resets, but the analytics calls that need consents are skipped.
     */
    fun onUpdateConsentProfileError(view: View, throwable: Throwable) {
        showErrorSnackbar(throwable, view)
        onUpdateConsentProfileSuccess(view, null)
    }

    fun onUpdateConsentProfileSuccess(view: View, acceptedConsents: AcceptedConsents?) {
        isLoading.postValue(false)

        val gdprMarketing =
            transientDataProvider
                .containsUseCase(GdprMarketingNotCompliantUseCase::class.java)
        val gdprConsent =
            transientDataProvider
                .containsUseCase(GdprConsentNotCompliantUseCase::class.java)

        // Either pending use case forces the launcher route; for example, marketing true and
        // consent false still counts as a forced update.
        val isForcedUpdate = (gdprMarketing or gdprConsent)
        if (isForcedUpdate) {
            removeForcedUpgradeUseCase()
            acceptedConsents?.let { locationConsentAnalytics.trackForceUpdateComplete(it) }
            view.context.startActivity(proUIFeature.getProUILauncherIntent(view.context))
        } else {
            acceptedConsents?.let { locationConsentAnalytics.trackAccountCreated(it) }
            userAccountFeature.registrationSuccess(view.context)
        }

        // Runs on both branches, so the consent screen is always left after routing.
        with(viewExtensions) { view.navigateUp() }
    }

    private fun showErrorSnackbar(throwable: Throwable, view: View) {
        // Connectivity failures get the no-internet message; any other throwable gets the generic
        // error text.
        val errorMsg = if (networkingErrorUtil.isConnectivityError(throwable))
            StringResources.error_no_internet_connection
        else
            StringResources.error_something_not_right

        val instructions = ProSnackBar.Instructions(
            ProSnackBar.Type.RED_WARNING,
            errorMsg
        )

        proSnackBar.showSnackBar(view.context, instructions)
    }

    /**
     * Disposing here stops an in-flight request from calling back with a view after the ViewModel
     * is gone.
     */
    public override fun onCleared() {
        compositeDisposable.clear()
    }

}
