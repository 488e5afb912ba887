/*
 * Holds the bound state of one marketing preference row: its label resource, whether its toggle is
 * on and whether an extra description shows. Tapping the row is forwarded to its toggle.
 */
package com.melbevan.mobileapp.account.setting

import android.view.View
import androidx.annotation.StringRes
import androidx.databinding.BaseObservable
import com.melbevan.datamodels.account.UserInfo.PreferenceState
import com.melbevan.datamodels.account.UserInfo.PrivacyPreference
import com.melbevan.proui_content.R

data class MarketingOptionsDataViewModel(
    val preference: PrivacyPreference,
    val preferenceState: PreferenceState,
    val isAdditionalDescriptionVisible: Boolean
) : BaseObservable(), View.OnClickListener {

    @StringRes
    fun getMarketingOption() = getNameForPreference(preference)

    /**
     * Only ALLOWED reads as on; any other state, UNDEFINED included, shows off.
     */
    val isOptionSelected: Boolean
        get() = (preferenceState == PreferenceState.ALLOWED)

    /**
     * A null view, or one with no toggle_button child, does nothing.
     */
    override fun onClick(v: View?) {
        v?.findViewById<View>(R.id.toggle_button)?.performClick()
    }

    companion object {
        /**
         * Only these four preferences are mapped; any other preference throws, so a row list must
         * contain only these four.
         */
        @StringRes
        fun getNameForPreference(preference: PrivacyPreference): Int = when (preference) {
            PrivacyPreference.Email -> R.string.marketing_options_email
            PrivacyPreference.Mail -> R.string.marketing_options_post
            PrivacyPreference.InAppMessaging -> R.string.marketing_options_in_app_msg
            PrivacyPreference.Profiling -> R.string.marketing_options_personalisation
            else -> throw IllegalArgumentException("Preference $preference is not handled by MarketingOptionsViewModelFactory!!!!!!!")
        }
    }

}
