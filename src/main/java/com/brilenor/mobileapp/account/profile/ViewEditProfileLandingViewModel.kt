package com.brilenor.mobileapp.account.profile

import android.view.View
import androidx.lifecycle.ViewModel
import com.melbevan.fpp.analytics.account.AccountAnalyticsManager
import com.melbevan.features.UserAccountFeature

class ViewEditProfileLandingViewModel(
        internal val accountAnalyticsManager: AccountAnalyticsManager,
        private val userAccountFeature: UserAccountFeature,
        private val userInfoValues: IUserInfoViewModel
) : ViewModel(), IUserInfoViewModel by userInfoValues {

    fun trackAnalyticsState() {
        accountAnalyticsManager.trackState(AccountAnalyticsManager.AccountState.ACCOUNT_PROFILE)
    }

    @Deprecated("IDP Mig")
    fun onEditLoginInformationClicked(@Suppress("UNUSED_PARAMETER") view: View) {
    }

    @Deprecated("IDP Mig")
    fun editYourInformation(@Suppress("UNUSED_PARAMETER") view: View) {
    }
}
