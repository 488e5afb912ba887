/*
 * Finds the first privacy preference whose Consent.parse result equals this consent, or null if
 * none matches.
 */
package com.melbevan.legal.features.onboarding.viewmodels.marketing

import com.melbevan.datamodels.account.Consent
import com.melbevan.datamodels.account.UserInfo

internal val Consent.privacyPreference: UserInfo.PrivacyPreference?
    get() = UserInfo.PrivacyPreference.values().firstOrNull { Consent.parse(it) == this }
