/*
 * Creates one row view model per preference and fills in defaults for missing data.
 */
package com.melbevan.mobileapp.account.setting

import com.melbevan.datamodels.account.UserInfo.PreferenceState
import com.melbevan.datamodels.account.UserInfo.PrivacyPreference

class MarketingOptionsViewModelFactory {

    fun build(
        privacyPreference: PrivacyPreference,
        state: PreferenceState?
    ): MarketingOptionsDataViewModel {
        // A null state becomes UNDEFINED, so the toggle shows off. Only the Profiling row shows
        // the additional description.
        return MarketingOptionsDataViewModel(
            preference = privacyPreference,
            preferenceState = state ?: PreferenceState.UNDEFINED,
            isAdditionalDescriptionVisible = privacyPreference == PrivacyPreference.Profiling
        )
    }

    companion object
}
