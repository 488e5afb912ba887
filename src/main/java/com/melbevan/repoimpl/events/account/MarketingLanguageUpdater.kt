/*
 * Reads the stored user profile and sends the supported app language, device language and profile
 * country to the user service, giving a Completable that carries no result.
 * updateMarketingLanguage fetches from the store and passes the emitted profile to
 * updateAccountProfile. updateAccountProfile logs the country to analytics, builds the request and
 * returns the service call. Both the fetch chain and the service call subscribe on the io
 * scheduler.
 */
package com.melbevan.repoimpl.events.account

import androidx.annotation.WorkerThread
import apiservices.user.models.UpdateAccountInfoRequest
import apiservices.user.services.UserService
import com.melbevan.datamodels.account.UserInfo
import com.melbevan.fpp.analytics.FordAnalytics
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.stores.UserInfoStore
import com.melbevan.repoimpl.utils.AccountLocales
import io.reactivex.Completable

class MarketingLanguageUpdater(
    private val accountLocales: AccountLocales,
    private val fordAnalytics: FordAnalytics,
    private val schedulers: Schedulers,
    private val userInfoStore: UserInfoStore,
    private val userService: UserService
) {
    /**
     * The analytics event and the locale lookups run at call time, inside flatMapCompletable, on
     * whatever thread the store emits on. Only the service call is moved to the io scheduler.
     */
    @WorkerThread
    internal fun updateAccountProfile(accountProfileResponse: UserInfo): Completable {

        val registrationCountry = accountProfileResponse.country.iso3
        fordAnalytics.trackAmplitude(properties = mapOf("profileCountry" to registrationCountry))
        val deviceLocale = accountLocales.getDeviceLocaleString()
        val supportedLocale = accountLocales.getSupportedLocaleString()
        val updateAccountInfoRequest =
            UpdateAccountInfoRequest(
                language = supportedLocale,
                deviceLanguage = deviceLocale,
                country = registrationCountry
            )
        val updateAccountInfoObservable =
            userService.updateAccountInformation(updateAccountInfoRequest)
                .subscribeOn(schedulers.io)

        // The service response is dropped, so subscribers only see completion or the service
        // error.
        return updateAccountInfoObservable.ignoreElement()
    }

    fun updateMarketingLanguage(): Completable {
        // An error from the store fetch ends the chain before updateAccountProfile runs, so
        // neither the analytics event nor the update is sent.
        return userInfoStore.fetch(Unit)
            .flatMapCompletable(::updateAccountProfile)
            .subscribeOn(schedulers.io)
    }
}
