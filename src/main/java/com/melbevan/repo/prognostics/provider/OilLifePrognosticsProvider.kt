/*
 * Fetches oil-life prognostics for one vehicle from the remote API and converts the response into
 * the app's data model. A single get call builds the request from the stored build version, the
 * paddle app setting and the current locale, then maps the result.
 */
package com.melbevan.repo.prognostics.provider

import apiservices.vehicle.models.oilLifePrognostics.OilLifePrognosticsResponse
import apiservices.vehicle.services.MpsApi

import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.OilLifePrognostics
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.prognostics.mapper.OilLifePrognosticsMapper

import io.reactivex.Single

import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences

class OilLifePrognosticsProvider(
    private val mpsApi: MpsApi,
    private val oilLifePrognosticsMapper: OilLifePrognosticsMapper,
    private val applicationPreferences: ApplicationPreferences,
    private val applicationLocale: ApplicationLocale,
    private val schedulers: Schedulers
) : Provider<String, OilLifePrognostics> {
    /**
     * The key is sent as the VIN. Preferences and locale are read on the caller's thread when get
     * runs, not at subscription. Only the subscription is moved to the io scheduler.
     */
    override operator fun get(key: String): Single<OilLifePrognostics> =
        mpsApi.oilLifePrognostics(
            vin = key,
            buildVersion = applicationPreferences.getBuildVersion(),
            locale = applicationLocale.getLocale(),
            paddleApp = applicationPreferences.getPaddleApp())
            .map { responseData: OilLifePrognosticsResponse -> oilLifePrognosticsMapper.mapResponse(responseData) }
            .subscribeOn(schedulers.io)
}
