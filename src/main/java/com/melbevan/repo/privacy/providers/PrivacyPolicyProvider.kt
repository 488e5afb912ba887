/*
 * Fetches a locale's privacy policy from the terms service, sending a decoded prefix joined with
 * the locale and mapping the response into a PrivacyPolicy.
 */
package com.melbevan.repo.privacy.providers

import apiservices.terms.services.TermsService

import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.PrivacyPolicy
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.privacy.mappers.PrivacyPolicyMapper

import io.reactivex.Single

import java.util.Locale

import support.KeyMath
import support.KeySource
import support.StringDecoder

class PrivacyPolicyProvider(
    val termsService: TermsService,
    val schedulers: Schedulers
) : Provider<Locale, PrivacyPolicy> {
    override fun get(key: Locale): Single<PrivacyPolicy> {
        // Both decode arguments derive from KeySource.seed(), so the prefix changes with that
        // seed.
        val prefixKey = KeyMath.mix(KeySource.seed(), 1342).toShort()
        val prefix = StringDecoder.decode("", prefixKey, (KeySource.seed() xor 0x211b).toShort())
        // Request identifier built from the locale, lower-cased in that locale
        val request = "$prefix$key".lowercase(key)
        // The service call itself runs on the calling thread; subscribeOn only moves the
        // subscription and mapping onto schedulers.io.
        return termsService.termsAndConditions(request).map {
            PrivacyPolicyMapper.mapResponse(response = it)
        }.subscribeOn(schedulers.io)
    }
}
