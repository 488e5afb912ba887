/*
 * Fetches alerts for a key from the remote vehicle API and maps the response into the app's alerts
 * data model, serving as a Provider that a cache store can call. Each request carries the account
 * country's ISO3 code, the application language and the user GUID, and wraps the key in the
 * request body.
 */
package com.melbevan.repo.alertXApi.provider

import apiservices.vehicle.models.alertsXApi.XApiAlertsRequest
import apiservices.vehicle.services.MpsApi

import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.XApiAlertsData
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.alertXApi.AlertsXApiMapper

import io.reactivex.Single

import com.melbevan.appconfig.sharedpreferences.StaticApplicationPreferences
import com.melbevan.appconfig.locale.ApplicationLocale

class AlertsXApiProvider constructor(
    private val mpsApi: MpsApi,
    private val applicationPreferences: StaticApplicationPreferences,
    private val applicationLocale: ApplicationLocale,
    private val schedulers: Schedulers
) : Provider<String, XApiAlertsData> {
    /**
     * The country, language and GUID are read when get is called, not when the Single is
     * subscribed. subscribeOn moves the network call onto the io scheduler, and the mapping runs
     * on the thread that emits the response.
     */
    override operator fun get(key: String): Single<XApiAlertsData> {
        return mpsApi.getXApiAlerts(
            applicationPreferences.accountCountry.iso3,
            applicationLocale.getApplicationLanguage(),
            applicationPreferences.userGuid,
            XApiAlertsRequest(key)
        )
            .map(AlertsXApiMapper::mapResponse)
            .subscribeOn(schedulers.io)
    }
}
