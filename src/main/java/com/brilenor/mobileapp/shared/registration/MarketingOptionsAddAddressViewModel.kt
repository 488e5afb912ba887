/*
 * Records mail consent when the add-address screen is left, whether the user finished or skipped.
 * Both afterAccountUpdated and skipNow go through updatePostInConsent. That method raises
 * isLoading, calls consentEvents.updateConsent for Consent.MAIL with true in the CREATE_ACCOUNT
 * context, and keeps the subscription in compositeDisposable. On success it navigates up and then
 * clears isLoading. On error it clears isLoading, shows a generic snackbar error and stays on the
 * screen.
 */
package com.brilenor.mobileapp.shared.registration

import android.view.View
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.datamodels.account.Consent
import com.melbevan.datamodels.account.ConsentContext
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.protools.rx.Dispatchers
import com.melbevan.protools.rx.addTo
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.protools.snackbar.ProSnackBar
import com.melbevan.repo.events.AccountEvents
import com.melbevan.repo.events.ConsentEvents
import com.brilenor.mobileapp.account.profile.IEditUserInfoViewModel
import io.reactivex.disposables.CompositeDisposable

class MarketingOptionsAddAddressViewModel(addressFactory: AddressFactory,
                                          accountEvents: AccountEvents,
                                          dispatchers: Dispatchers,
                                          private val proSnackBar: ProSnackBar,
                                          private val consentEvents: ConsentEvents,
                                          resourceProvider: ResourceProvider,
                                          editUserInfoViewModel: IEditUserInfoViewModel,
                                          private val viewExtensions: ViewExtensions)
    : AddAddressViewModel(addressFactory, accountEvents, dispatchers, proSnackBar, resourceProvider,editUserInfoViewModel) {

    /**
     * Holds the consent-update subscriptions started by updatePostInConsent.
     */
    private val compositeDisposable = CompositeDisposable()

    public override fun afterAccountUpdated(view: View) = updatePostInConsent(view)

    public override fun navigateUp(view: View) = viewExtensions.navigateUp(view)

    /**
     * Skipping records the same mail consent as finishing, so both exits wait on the same network
     * call.
     */
    public override fun skipNow(view: View) = updatePostInConsent(view)

    private fun updatePostInConsent(view: View) {
        // postValue is used because the flag is also cleared from subscription callbacks.
        isLoading.postValue(true)
        val subscription = consentEvents
                .updateConsent(Consent.MAIL,
                        true,
                        ConsentContext.CREATE_ACCOUNT)
                .subscribeBy({  onConsentUpdateComplete(view) },{ error -> onConsentResponseError(view, error) })

        // Each call adds a new subscription, so repeated taps start repeated consent updates.
        subscription.addTo(compositeDisposable)
    }

    /**
     * The user stays on the screen, so tapping again retries the consent update.
     */
    private fun onConsentResponseError(view: View, error: Throwable) {
        isLoading.postValue(false)
        proSnackBar.showGenericError(view, error)
    }

    private fun onConsentUpdateComplete(view: View) {
        // Navigation happens before the loading flag is cleared.
        navigateUp(view)
        isLoading.postValue(false)
    }
}
