/*
 * Keeps the profile screen's picture as LiveData and a presence flag that starts false. It exposes
 * user info by forwarding to the injected IUserInfoViewModel. Its only working method reports the
 * account profile state to analytics.
 */
package com.brilenor.mobileapp.account.profile

import android.graphics.drawable.Drawable
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.fpp.analytics.account.AccountAnalyticsManager
import com.melbevan.features.UserAccountFeature

/**
 * Kotlin class delegation forwards every IUserInfoViewModel member to userInfoValues, so the
 * binding reads user info straight from this ViewModel.
 */
class ViewEditProfileLandingViewModel(
        internal val accountAnalyticsManager: AccountAnalyticsManager,
        private val userAccountFeature: UserAccountFeature,
        private val userInfoValues: IUserInfoViewModel
) : ViewModel(), IUserInfoViewModel by userInfoValues {

    val profilePicture = MutableLiveData<Drawable>()
    /**
     * Starts false, so an observer sees no picture until true is posted.
     */
    val profilePicturePresent = MutableLiveData(false)

    fun trackAnalyticsState() {
        accountAnalyticsManager.trackState(AccountAnalyticsManager.AccountState.ACCOUNT_PROFILE)
    }

    @Deprecated("IDP Mig")
    fun onEditLoginInformationClicked(@Suppress("UNUSED_PARAMETER") view: View) {
    }

    @Deprecated("IDP Mig")
    fun editYourInformation(@Suppress("UNUSED_PARAMETER") view: View) {
    }

    @Deprecated("IDP Mig")
    fun navigateUp() {
    }

    @Deprecated("IDP Mig")
    fun showChooserDialog(@Suppress("UNUSED_PARAMETER") view: View) {
    }
}
