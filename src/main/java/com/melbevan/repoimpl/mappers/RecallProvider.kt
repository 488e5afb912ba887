/*
 * Cache Provider that fetches recalls for the VIN given as its key. The account locale fills the
 * request's language, region and country parameters, and the body is mapped with RecallMapper on
 * the io scheduler.
 */
package com.melbevan.repoimpl.mappers

import apiservices.vehicle.services.MpsApi

import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.RecallInfo
import com.melbevan.protools.rx.Schedulers

import io.reactivex.Single

import java.util.Locale

class RecallProvider(private val recallMapper: RecallMapper,
                     private val mpsApi: MpsApi,
                     private val applicationLocale: ApplicationLocale,
                     private val schedulers: Schedulers) : Provider<String, List<RecallInfo>> {

    override fun get(key: String): Single<List<RecallInfo>> {
        val locale = applicationLocale.getAccountLocale()
        // For Locale en_GB this sends "EN", then "UK" from getRegion, then the three-letter
        // country "GBR".
        return mpsApi.getRecalls(key, locale.language.uppercase(), getRegion(locale), locale.isO3Country)
            .map { body -> recallMapper.build(body.value, key) }
            .subscribeOn(schedulers.io)
    }

    private fun getRegion(locale: Locale): String {
        return if ("GB" == locale.country) {
            "UK" // GB is sent as "UK".
        } else {
            locale.country
        }
    }
}
