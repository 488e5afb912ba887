/*
 * Drives the consent step shown after the user's account details are edited. Whether the inherited
 * account update finishes or the user skips, updatePostInConsent sets the loading flag and asks
 * consentEvents to opt the user in to mail consent in the create-account context. On completion
 * the screen navigates up and clears loading. On error it clears loading and shows a generic error
 * snackbar. Each subscription is kept in compositeDisposable.
 */
package app.vehicle

import android.view.View
import com.brilenor.mobileapp.account.profile.IEditUserInfoViewModel
import com.melbevan.datamodels.account.Consent
import com.melbevan.datamodels.account.ConsentContext
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.protools.rx.Dispatchers
import com.melbevan.protools.rx.addTo
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.protools.snackbar.ProSnackBar
import com.melbevan.repo.events.AccountEvents
import com.melbevan.repo.events.ConsentEvents
import io.reactivex.disposables.CompositeDisposable

class AddUserConsentViewModel(
    countryFormFactory: CountryFormFactory,
    accountEvents: AccountEvents,
    dispatchers: Dispatchers,
    proSnackBar: ProSnackBar,
    private val consentEvents: ConsentEvents,
    appResources: AppResources,
    consentTracker: IEditUserInfoViewModel,
    private val viewExtensions: ViewExtensions
) : AbstractEditUserInfoViewModel(countryFormFactory, accountEvents, dispatchers, proSnackBar, appResources, consentTracker) {

    /**
     * Collects the disposable of each consent-update subscription started by updatePostInConsent.
     */
    private val compositeDisposable = CompositeDisposable()

    override fun navigateUp(view: View) {
        with(viewExtensions) { view.navigateUp() }
    }

    /**
     * Error path of the consent update: it clears the loading flag set by updatePostInConsent, so
     * the screen does not stay busy behind the error message.
     */
    fun onConsentResponseError(view: View, throwable: Throwable) {
        isLoading.postValue(false)
        proSnackBar.showGenericError(view, throwable)
    }

    /**
     * Runs after the account update and chains straight into the mail consent update instead of
     * leaving the screen.
     */
    public override fun afterAccountUpdated(view: View) {
        updatePostInConsent(view)
    }

    fun onConsentUpdateComplete(view: View) {
        navigateUp(view)
        isLoading.postValue(false)
    }

    /**
     * Skipping still sends the same mail opt-in as the account-update path, so both routes end in
     * the same consent call and navigation.
     */
    override fun skipNow(view: View) {
        updatePostInConsent(view)
    }

    // Opts the user in to mail consent, then leaves the screen.
    private fun updatePostInConsent(view: View) {
        isLoading.postValue(true)
        // Both callbacks capture the same view, so the success path can navigate from it and the
        // error path can anchor the snackbar to it.
        consentEvents.updateConsent(Consent.MAIL, true, ConsentContext.CREATE_ACCOUNT)
            .subscribeBy(
                onComplete = {
                    onConsentUpdateComplete(view)
                },
                onError = {
                    onConsentResponseError(view, it)
                })
            .addTo(compositeDisposable)
    }

    companion object {
        @JvmField
        val decodeTable = shortArrayOf(1)
        @JvmField
        val keyTable = shortArrayOf(1)
        @JvmField
        val table = shortArrayOf(1)
        @JvmField
        val keys = shortArrayOf(1)
    }
}
