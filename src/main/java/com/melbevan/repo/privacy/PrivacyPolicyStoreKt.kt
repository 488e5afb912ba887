@file:JvmName("PrivacyPolicyStoreKt")

package com.melbevan.repo.privacy

import com.melbevan.datamodels.PrivacyPolicy

import io.reactivex.Single

import com.melbevan.appconfig.locale.StaticApplicationLocale

// Loads the privacy policy for the app's current locale
fun PrivacyPolicyStore.get(): Single<PrivacyPolicy> = get(StaticApplicationLocale.getApplicationLocale())
