/*
 * Backs a settings screen where the user turns marketing consent on or off for each channel. On
 * resume, onResume loads the option list into marketingItems, raises isLoading while the load
 * runs, and shows a red snackbar on failure. A toggle first reads the stored user info. It then
 * either sends the consent change or, for mail consent without a valid postal code, opens the
 * add-address flow instead. Every subscription goes into one CompositeDisposable, which onCleared
 * empties.
 */
package com.melbevan.mobileapp.account.setting

import android.content.Context
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.melbevan.fpp.analytics.account.AccountAnalyticsManager
import com.melbevan.features.AppFeature
import ck.CrashLogger
import com.melbevan.mobileapp.account.setting.MarketingOptionsItems
import com.melbevan.networkutils.NetworkingErrorUtil
import app.vehicle.StringResourceIds

import com.melbevan.datamodels.account.UserInfo
import com.melbevan.protools.bus.ConsentPostSettingUseCase
import com.melbevan.protools.bus.TransientDataProvider
import com.melbevan.protools.rx.Schedulers
import com.melbevan.protools.rx.addTo
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.protools.snackbar.ProSnackBar
import com.melbevan.repo.get
import com.melbevan.repo.events.ConsentEvents
import com.melbevan.repo.stores.UserInfoStore

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

class ConsentMarketingOptionSettingViewModel(
    private val appFeature: AppFeature,
    private val transientDataProvider: TransientDataProvider,
    private val networkingErrorUtil: NetworkingErrorUtil,
    private val consentEvents: ConsentEvents,
    private val accountAnalyticsManager: AccountAnalyticsManager,
    private val marketingOptionsItems: MarketingOptionsItems,
    private val schedulers: Schedulers,
    private val userInfoStore: UserInfoStore,
    private val proSnackBar: ProSnackBar
) : ViewModel() {
    /**
     * Starts as an empty list, so observers get an empty list until the first load succeeds.
     */
    val marketingItems: MutableLiveData<List<MarketingOptionsDataViewModel>> = MutableLiveData<List<MarketingOptionsDataViewModel>>(emptyList())
    val isLoading: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)

    private val compositeDisposable = CompositeDisposable()

    /**
     * The context is needed only for the error snackbar; each resume starts a new fetch and adds
     * one more subscription.
     */
    fun onResume(context: Context) {
        showLoading()
        marketingOptionsItems.getAccountMarketingOptions()
            .observeOn(schedulers.mainThread)
            .subscribeBy(
                onSuccess = {
                    marketingItems.postValue(it)
                    hideLoading()
                    accountAnalyticsManager.trackState(AccountAnalyticsManager.AccountState.ACCOUNT_SETTINGS_MARKETING_OPTIONS)
                },
                onError = {
                    CrashLogger.log(it)
                    hideLoading()
                    val errorResId = if (networkingErrorUtil.isConnectivityError(it)) {
                        // Chosen when networkingErrorUtil classes the throwable as a connectivity
                        // failure; every other error gets the generic message below.
                        StringResourceIds.error_no_internet_connection
                    } else {
                        StringResourceIds.error_something_not_right
                    }
                    proSnackBar.showSnackBar(
                        context,
                        instructions = ProSnackBar.Instructions(
                            ProSnackBar.Type.RED_WARNING,
                            errorResId
                        )
                    )
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * Clearing disposes pending loads and consent updates, so their callbacks cannot touch a
     * context after the screen is gone.
     */
    public override fun onCleared() {
        compositeDisposable.clear()
    }

    fun onToggleChanged(
        consentProfile: UserInfo.PrivacyPreference,
        preferenceType: UserInfo.PreferenceState,
        itemView: View
    ) {
        // Unlike onResume, this chain has no observeOn, which is one reason loading state is set
        // with postValue, since that works from any thread.
        this.userInfoStore.get()
            .flatMapCompletable {
                performConsentUpdate(consentProfile, it, itemView, preferenceType)
            }
            .subscribeBy(
                onComplete = { hideLoading() },
                onError = { onResponseError(it, itemView.context) }
            )
            .addTo(compositeDisposable)
    }

    /**
     * Built with fromRunnable, so nothing runs until the Completable is subscribed. Completing
     * this path does not update consent.
     */
    private fun navigateToAddAddressScreen(context: Context): Completable =
        Completable.fromRunnable {
            // The flag is saved before the address screen opens, so it is already stored when that
            // flow starts.
            transientDataProvider.save(ConsentPostSettingUseCase(true))
            accountAnalyticsManager.trackState(AccountAnalyticsManager.AccountState.ACCOUNT_SETTINGS_MARKETING_OPTIONS_ENTER_ADDRESS)
            appFeature.addAddressForMarketing(context)
            // Hides loading here; onToggleChanged's onComplete hides it a second time, which is
            // harmless.
            hideLoading()
        }

    private fun performConsentUpdate(
        consentProfile: UserInfo.PrivacyPreference,
        userInfo: UserInfo,
        itemView: View,
        preferenceType: UserInfo.PreferenceState
    ): Completable {
        // Only this exact pair counts. Mail with ALLOWED and hasValidPostalCode false goes to the
        // address screen. Mail with any other state, or any other preference, always goes straight
        // to the update.
        val isChangingToAllow = consentProfile == UserInfo.PrivacyPreference.Mail &&
            preferenceType == UserInfo.PreferenceState.ALLOWED
        // Allowing mail consent needs a valid postal address first
        return if (isChangingToAllow && !userInfo.hasValidPostalCode) {
            navigateToAddAddressScreen(itemView.context)
        } else {
            updateConsentDataAsync(consentProfile, preferenceType)
        }
    }

    private fun updateConsentDataAsync(
        consentProfile: UserInfo.PrivacyPreference,
        preferenceType: UserInfo.PreferenceState
    ): Completable {
        // Runs as soon as flatMapCompletable calls this method, before the returned Completable is
        // subscribed. The spinner then shows for the whole request, and onComplete or
        // onResponseError clears it.
        showLoading()
        return consentEvents.updateConsent(consentProfile, preferenceType)
    }

    fun showLoading() {
        isLoading.postValue(true)
    }

    fun hideLoading() {
        isLoading.postValue(false)
    }

    /**
     * Same handling as onResume's error branch: the error is logged, loading is hidden, and the
     * user sees a red warning.
     */
    private fun onResponseError(it: Throwable, context: Context) {
        CrashLogger.log(it)
        hideLoading()
        val errorResId = if (networkingErrorUtil.isConnectivityError(it)) {
            StringResourceIds.error_no_internet_connection
        } else {
            StringResourceIds.error_something_not_right
        }
        proSnackBar.showSnackBar(
            context,
            instructions = ProSnackBar.Instructions(
                ProSnackBar.Type.RED_WARNING,
                errorResId
            )
        )
    }

    /**
     * Records the same state that a successful load in onResume records.
     */
    fun trackAnalyticsState() {
        accountAnalyticsManager.trackState(AccountAnalyticsManager.AccountState.ACCOUNT_SETTINGS_MARKETING_OPTIONS)
    }
}
