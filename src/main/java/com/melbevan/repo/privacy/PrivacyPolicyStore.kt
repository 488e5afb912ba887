/*
 * Exposes a locale-keyed privacy policy store by delegating every ProStore member to a store that
 * StoreBuilder builds around the given provider.
 */
package com.melbevan.repo.privacy

import com.melbevan.datamodels.PrivacyPolicy
import com.melbevan.repo.ProStore
import com.melbevan.repo.StoreBuilder
import com.melbevan.repo.privacy.providers.PrivacyPolicyProvider

import java.util.Locale

class PrivacyPolicyStore(provider: PrivacyPolicyProvider) :
    ProStore<Locale, PrivacyPolicy> by StoreBuilder.buildProStore(provider = provider)
