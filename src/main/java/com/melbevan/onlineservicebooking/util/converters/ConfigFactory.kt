/*
 * Builds the booking Config from the account country in preferences, the app locale and the
 * caller's vehicle, dealer and status data. Preferences and locale are read again on each build
 * call, and the companion helpers supply the market and locale strings.
 */
package com.melbevan.onlineservicebooking.util.converters

import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import ck.DualKeyStringDecoder
import ck.LocaleFormatter
import ck.LocaleKeySeed
import ck.MarketKeySeed
import ck.MarketStringDecoder
import ck.PrimaryKeySeed
import ck.ShortKeyStringDecoder

import com.melbevan.datamodels.common.Countries
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.onlineservicebooking.data.model.Config

import java.util.Locale

class ConfigFactory(
    val applicationLocale: ApplicationLocale,
    val applicationPreferences: ApplicationPreferences
) {

    companion object {

        fun formatMarketCode(country: Countries): String {
            // An empty iso3 is replaced by a decoded constant; any other iso3 is returned
            // unchanged.
            return if (country.iso3 == "") {
                MarketStringDecoder.decode("", (MarketKeySeed.value() xor 0x6179).toShort())
            } else {
                country.iso3
            }
        }

        fun formatLocaleForOsb(locale: Locale): String {
            var localeString = LocaleFormatter.format(locale)
            // A formatted value that is empty, or that equals a second decoded value, is replaced
            // by the fallback below.
            if (localeString == "" ||
                localeString == DualKeyStringDecoder.decode(
                    "",
                    (LocaleKeySeed.value() xor 0x4367).toShort(),
                    (LocaleKeySeed.value() xor 0x5ecd).toShort()
                )
            ) {
                // fall back to a fixed locale value
                localeString = ShortKeyStringDecoder.decode("", (PrimaryKeySeed.value() xor 0xd74b).toShort())
            }
            return localeString
        }
    }


    fun build(
        vehicle: Config.Vehicle,
        dealer: Config.Dealer,
        vehicleStatus: VehicleStatus
    ): Config {
        val countries = applicationPreferences.accountCountry
        val locale = applicationLocale.getApplicationLocale()
        // Uses Locale.ROOT so the device's default locale cannot change the casing, e.g. "en"
        // becomes "EN".
        val languageCode = locale.language.uppercase(Locale.ROOT)
        // The arguments are positional, so their order must match Config's constructor. An
        // odometer reading of zero or below is passed as null, e.g. 0 becomes null while 1200
        // stays 1200.
        return Config(
            languageCode,
            countries.msdnRegion,
            countries.iso3,
            formatMarketCode(countries),
            formatLocaleForOsb(locale),
            vehicle,
            dealer,
            applicationPreferences.accountCountryCode,
            vehicleStatus.odometer
                .takeIf { odometerValue -> odometerValue > 0 },
            vehicleStatus.vehicleStatusAuthorised
        )
    }
}
