/*
 * Loads the alerts for one vehicle from the alerts endpoint and maps the reply into the app's
 * alerts data.
 */
package com.melbevan.repoimpl.providers

import apiservices.vehicle.models.alertsXApi.XApiAlertsRequest
import apiservices.vehicle.services.MpsApi
import com.melbevan.appconfig.locale.lowercaseDash
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.XApiAlertsData
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repoimpl.mappers.AlertsXApiMapper
import io.reactivex.Single
import java.util.Locale

internal class AlertsXApiProvider(
    private val alertsXApiMapper: AlertsXApiMapper,
    private val applicationPreferences: ApplicationPreferences,
    private val mpsApi: MpsApi,
    private val schedulers: Schedulers
) : Provider<String, XApiAlertsData> {
    /**
     * The key is the VIN and goes in the request body. The country code and user GUID come from
     * preferences, but the locale is always the fixed UK one, not the account locale. There is no
     * fallback, so request or mapping errors reach the subscriber.
     */
    override fun get(key: String): Single<XApiAlertsData> {
        val request: XApiAlertsRequest = XApiAlertsRequest(
            VIN = key
        )
        return mpsApi
            .getXApiAlerts(
                countryCode = applicationPreferences.accountCountry.iso3,
                locale = Locale.UK.lowercaseDash(),
                guid = applicationPreferences.userGuid,
                dashBoardRequest = request
            )
            .map { alertsXApiMapper.mapResponse(it) }
            .subscribeOn(schedulers.io)
    }
}
