/*
 * Maps stored preferences and direct user choices onto a three-way answer for the onboarding
 * marketing consents.
 */
package com.melbevan.legal.features.onboarding.viewmodels.marketing

import com.melbevan.datamodels.account.UserInfo

enum class MarketingState {
    YES,
    NO,
    UNSPECIFIED,
    ;

    companion object {
        fun from(state: UserInfo.PreferenceState?): MarketingState {
            // Null and any preference other than ALLOWED or NOT_ALLOWED give UNSPECIFIED, which
            // getHasAnsweredAll treats as not yet answered.
            return when (state) {
                UserInfo.PreferenceState.ALLOWED -> YES
                UserInfo.PreferenceState.NOT_ALLOWED -> NO
                else -> UNSPECIFIED
            }
        }

        /**
         * A direct choice never yields UNSPECIFIED.
         */
        fun from(consentSelected: Boolean): MarketingState {
            return if (consentSelected) YES else NO
        }
    }
}
