/*
 * Builds the account's marketing option rows. It fetches user info, picks the preference list for
 * the account country, and makes one view model per preference through the factory, in list order.
 */
package com.melbevan.mobileapp.account.setting

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.account.UserInfo.PrivacyPreference
import com.melbevan.datamodels.common.Countries
import com.melbevan.repo.fetch
import com.melbevan.repo.stores.UserInfoStore
import io.reactivex.Single

class MarketingOptionsItems (
    private val applicationPreferences: ApplicationPreferences,
    private val marketingOptionsViewModelFactory: MarketingOptionsViewModelFactory,
    private val userInfoStore: UserInfoStore
) {

    /**
     * Rows keep the order of getPrivacyPreferences. A preference missing from the user's map gives
     * a null state, which the factory turns into UNDEFINED. Fetch errors pass through the Single.
     */
    fun getAccountMarketingOptions(): Single<List<MarketingOptionsDataViewModel>> {
        return userInfoStore.fetch().map {userInfo ->
            val preferences = getPrivacyPreferences()
            val marketingOptionsViewModels = ArrayList<MarketingOptionsDataViewModel>(preferences.size)

            preferences.forEach {
                marketingOptionsViewModels.add(
                    marketingOptionsViewModelFactory.build(
                        privacyPreference = it,
                        state = userInfo.preferences[it]
                    )
                )
            }

            marketingOptionsViewModels
        }
    }

    /**
     * A GERMANY or UK account gets Email, Mail and InAppMessaging. Any other country also gets
     * Profiling, which makes four options.
     */
    fun getPrivacyPreferences(): List<PrivacyPreference> {
        return if (listOf(
                Countries.GERMANY,
                Countries.UK
            ).contains(applicationPreferences.accountCountry)) {
            listOf(
                PrivacyPreference.Email,
                PrivacyPreference.Mail,
                PrivacyPreference.InAppMessaging
            )
        } else {
            listOf(
                PrivacyPreference.Email,
                PrivacyPreference.Mail,
                PrivacyPreference.InAppMessaging,
                PrivacyPreference.Profiling
            )
        }
    }

}
