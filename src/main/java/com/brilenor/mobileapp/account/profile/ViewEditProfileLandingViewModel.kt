package com.brilenor.mobileapp.account.profile

import android.view.View
import androidx.lifecycle.ViewModel
import app.vehicle.AdobeAnalyticsManager
import app.vehicle.MessageTypes
import com.melbevan.features.UserAccountFeature
import app.vehicle.UserInfoValues

class ViewEditProfileLandingViewModel(
        internal val accountAnalyticsManager: AdobeAnalyticsManager,
        private val userAccountFeature: UserAccountFeature,
        private val userInfoValues: UserInfoValues
) : ViewModel(), UserInfoValues by userInfoValues {

    fun trackAnalyticsState() {
        accountAnalyticsManager.cacheModel(MessageTypes.MODEL_CACHE)
    }

    @Deprecated("IDP Mig")
    fun onEditLoginInformationClicked(@Suppress("UNUSED_PARAMETER") view: View) {
    }

    @Deprecated("IDP Mig")
    fun editYourInformation(@Suppress("UNUSED_PARAMETER") view: View) {
    }
}
