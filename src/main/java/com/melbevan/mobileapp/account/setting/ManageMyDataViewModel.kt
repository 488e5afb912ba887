/*
 * Loads the accepted cookie and location consents, shows them as two toggle rows through
 * consentAdapter, and sends the user's changes back. fetchData reads acceptedConsentStore.
 * displayConsents then fills dataItems and replaces the adapter's rows. A toggle change or a
 * dialog button goes through buildConsentProfile, which sends the update and then fetches again,
 * so the rows show the stored state. isLoading is set true when each request starts and false
 * after a display or an error. Every subscription goes into compositeDisposable, which is cleared
 * in onCleared.
 */
package com.melbevan.mobileapp.account.setting

import android.content.Context
import android.util.Log
import android.view.View
import androidx.annotation.StringRes
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.appconfig.error.Logger
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.datamodels.account.AcceptedConsents
import com.melbevan.datamodels.account.Consent
import com.melbevan.datamodels.account.ConsentContext
import com.melbevan.fpp.analytics.account.AccountAnalyticsManager
import com.melbevan.networkutils.NetworkingErrorUtil
import com.melbevan.protools.dialog.DialogInstructions
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.protools.rx.Schedulers
import com.melbevan.protools.rx.addTo
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.protools.snackbar.ProSnackBar
import com.melbevan.proui_content.R
import com.melbevan.repo.events.ConsentEvents
import com.melbevan.repo.stores.AcceptedConsentStore
import io.reactivex.disposables.CompositeDisposable

/*
 * Manages cookies and shared location option
 */
class ManageMyDataViewModel(
    val consentAdapter: ConsentAdapter,
    private val acceptedConsentStore: AcceptedConsentStore,
    private val fordDialogFactory: FordDialogFactory,
    private val proSnackBar: ProSnackBar,
    private val networkingErrorUtil: NetworkingErrorUtil,
    private val resourceProvider: ResourceProvider,
    private val consentEvents: ConsentEvents,
    private val accountAnalyticsManager: AccountAnalyticsManager,
    private val schedulers: Schedulers
): ViewModel() {

    /**
     * True while a fetch or update is running; postValue lets it be set from any thread.
     */
    val isLoading = MutableLiveData(false)
    /**
     * Holds each fetch and update subscription so onCleared can dispose of them all together.
     */
    private val compositeDisposable = CompositeDisposable()
    /**
     * Last loaded acceptance for each consent; getDataList reads a missing entry as false.
     */
    private val dataItems = HashMap<Consent, Boolean>()
    /**
     * These two fields are set to the value and consent of the latest change, just before it is
     * sent.
     */
    var dataState = false
    var dataSelected : Consent ? = null


    /**
     * Button index 0 is the first button in cookieInfoModal (allow), so it sends true. Any other
     * index sends false; for example, index 1 sends COOKIES false.
     */
    val cookieDialogListener = object : FordDialogFactory.FordDialogListener() {
        override fun onButtonClickedAtIndex(view: View, index: Int) {
            dataSelected = Consent.COOKIES
            if (index == 0){
                dataState = true
                buildConsentProfile(view, Consent.COOKIES, true)
            }else{
                dataState = false
                buildConsentProfile(view, Consent.COOKIES, false)
            }

        }
    }


    /**
     * Same index rule as the cookie listener, but for LOCATION: index 0 allows and any other index
     * denies.
     */
    val locationDialogListener = object : FordDialogFactory.FordDialogListener() {
        override fun onButtonClickedAtIndex(view: View, index: Int) {
            dataSelected = Consent.LOCATION
            if (index == 0){
                dataState = true
                buildConsentProfile(view, Consent.LOCATION, true)
            }else{
                dataState = false
                buildConsentProfile(view, Consent.LOCATION, false)
            }
        }
    }

    /**
     * Only changes made while the view is pressed are handled, so a toggle set from code (for
     * example, while rows are rebound) sends no update. An unknown resource id is ignored apart
     * from setting dataState.
     */
    fun onToggleChanged( @StringRes prefNameRes: Int, checked: Boolean, view: View){
        if (view.isPressed){
            dataState = checked
            when (prefNameRes) {
                R.string.advertising_cookies -> {
                    dataSelected = Consent.COOKIES
                    buildConsentProfile(view, Consent.COOKIES, checked)
                }
                R.string.device_location -> {
                    dataSelected = Consent.LOCATION
                    buildConsentProfile(view, Consent.LOCATION, checked)
                }
            }

        }
    }

    /**
     * Fixed row order is cookies first, then location. Before any fetch, both rows show off.
     */
    private fun getDataList() :List<ManageMyDataItemViewModel>{
        return listOf(
            ManageMyDataItemViewModel(R.string.advertising_cookies, dataItems[Consent.COOKIES] ?: false),
            ManageMyDataItemViewModel(R.string.device_location, dataItems[Consent.LOCATION] ?: false)
        )
    }

    /**
     * Results arrive on the main thread; the context is kept only to show the error snackbar.
     */
    fun fetchData(context: Context){
        showLoading()
        acceptedConsentStore.get(Unit)
            .observeOn(schedulers.mainThread)
            .subscribeBy(
                onSuccess = ::displayConsents,
                onError = { onResponseError(context, it) }
            )
            .addTo(compositeDisposable)
    }

    /**
     * Overwrites both entries on each load and replaces all adapter rows. On success, loading is
     * hidden only here.
     */
    @VisibleForTesting
    internal fun displayConsents(consents: AcceptedConsents) {
        Log.i("ccconsent", consents.toString())

        dataItems[Consent.COOKIES] = consents.hasAccepted(Consent.COOKIES)
        dataItems[Consent.LOCATION] = consents.hasAccepted(Consent.LOCATION)
        consentAdapter.setDataItem(getDataList())
        hideLoading()
    }

    fun onClickInfo(view: View, @StringRes pref: Int){
        if (pref == R.string.advertising_cookies){
            cookieInfoModal(view.context)
        }else if(pref == R.string.device_location){
            showLocationInfoModal(view.context)
        }

    }

    /**
     * Fetching again after a successful update makes the toggles show what the store holds;
     * loading stays on until that fetch ends.
     */
    fun onConsentUpdateComplete(view: View){
        fetchData(view.context)
    }

    /**
     * Sends the change with ConsentContext.NOTICE. The view is used later for the follow-up fetch
     * and for the error context.
     */
    fun buildConsentProfile(view: View, consent: Consent, state: Boolean){
        showLoading()
        consentEvents.updateConsent(consent,state,ConsentContext.NOTICE)
            .observeOn(schedulers.mainThread)
            .subscribeBy(
                onComplete = { onConsentUpdateComplete(view) },
                onError = { onResponseError(view.context, it) }
            )
            .addTo(compositeDisposable)
    }

    /**
     * Button order matters because cookieDialogListener maps index 0, the allow button, to true.
     */
    private fun cookieInfoModal(context: Context) {
        val dialogInstructions = DialogInstructions(
            icon = R.drawable.ic_location,
            title = R.string.accept_cookies,
            content = getFormattedBody(R.string.cookies_para1, R.string.cookies_para2),
            buttons = listOf(
                R.string.allow_cta to FordDialogFactory.ButtonTypes.PRIMARY,
                R.string.dont_allow_cta to FordDialogFactory.ButtonTypes.TERTIARY
            ),
            listener = cookieDialogListener
        )
        fordDialogFactory.showDialog(context, dialogInstructions)
    }

     /**
      * Uses the same allow-first button order as the cookie dialog, wired to
      * locationDialogListener.
      */
     fun showLocationInfoModal(context: Context) {
        val dialogInstructions = DialogInstructions(
            icon = R.drawable.ic_location,
            title = R.string.device_location_heading,
            content = getFormattedBody(R.string.share_device_location_para1, R.string.cookies_para2),
            buttons = listOf(
                R.string.allow_cta to FordDialogFactory.ButtonTypes.PRIMARY,
                R.string.dont_allow_cta to FordDialogFactory.ButtonTypes.TERTIARY
            ),
            listener = locationDialogListener
        )
        fordDialogFactory.showDialog(context, dialogInstructions)
    }

    private fun getFormattedBody(@StringRes texResOne: Int, @StringRes texResTwo: Int):String{
        val descriptionOne = resourceProvider.getString(texResOne)
        val descriptionTwo = resourceProvider.getString(texResTwo)
        // Joins the two texts with a blank line between them.
        return "$descriptionOne" + "\n\n" + descriptionTwo
    }

    @VisibleForTesting
    fun onResponseError(context: Context, throwable: Throwable) {
        Logger.log(throwable)
        hideLoading()
        val message = if(networkingErrorUtil.isConnectivityError(throwable))
            R.string.error_no_internet_connection
        else
            R.string.error_something_not_right
        proSnackBar.showError(context, message)
    }

    fun hideLoading() {
        isLoading.postValue(false)
    }

    fun showLoading() {
        isLoading.postValue(true)
    }

    fun trackPageSeen() {
        accountAnalyticsManager.trackState(AccountAnalyticsManager.AccountState.ACCOUNT_SETTINGS_MANAGE_MY_DATA)
    }

    /**
     * Disposes of pending requests so their callbacks don't run after the view model is gone.
     */
    override fun onCleared() {
        compositeDisposable.clear()
    }

}
