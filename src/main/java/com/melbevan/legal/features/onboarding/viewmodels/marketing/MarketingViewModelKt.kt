/*
 * Builds one selection per consent, seeding each from the user's stored preference under that
 * consent's privacyPreference key; a null lookup yields UNSPECIFIED.
 */
@file:JvmName("MarketingViewModelKt")

package com.melbevan.legal.features.onboarding.viewmodels.marketing

import com.melbevan.datamodels.account.Consent
import com.melbevan.datamodels.account.UserInfo

internal fun UserInfo.selectionFor(contexts: List<Consent>): List<ConsentSelection> {
    return contexts.map { ConsentSelection.build(it, preferences[it.privacyPreference]) }
}
