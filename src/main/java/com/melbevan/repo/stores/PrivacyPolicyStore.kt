/*
 * Privacy policy store keyed by Locale; every ProStore call goes to the inner store.
 */
package com.melbevan.repo.stores

import com.melbevan.datamodels.PrivacyPolicy
import java.util.Locale
import com.melbevan.repo.ProStore

data class PrivacyPolicyStore(private val innerStore: ProStore<Locale, PrivacyPolicy>) : ProStore<Locale, PrivacyPolicy> by innerStore
