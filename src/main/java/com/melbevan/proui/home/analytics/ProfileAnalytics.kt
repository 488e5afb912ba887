/*
 * Publishes the account country as a user property, under the key "profileCountry" with the ISO3
 * code. The same one-entry map goes both to the analytics client and to RemoteFeature. The class
 * also passes every FordAnalytics call on to the injected instance.
 */
package com.melbevan.proui.home.analytics

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.common.Countries
import com.melbevan.fpp.analytics.FordAnalytics
import com.melbevan.remotefeature.RemoteFeature

class ProfileAnalytics(
    private val fordAnalytics: FordAnalytics,
    private val applicationPreferences: ApplicationPreferences
) : FordAnalytics by fordAnalytics {

    /**
     * Reads the country stored in ApplicationPreferences at the moment of the call.
     */
    fun updateUserProperties() = updateUserProperties(applicationPreferences.accountCountry)

    fun updateUserProperties(
        countryCode: Countries
    ) {
        val map = mapOf("profileCountry" to countryCode.iso3)

        fordAnalytics.trackAmplitude(properties = map)
        RemoteFeature.setUserProperties(map)
    }
}
