package com.melbevan.protools.countries

import androidx.annotation.StringRes

import com.melbevan.appconfig.locale.StaticApplicationLocale
import com.melbevan.datamodels.common.Countries
import com.melbevan.protools.R

/**
 * Contains a definition of all supported countries by the app, as well as their representative names and flags.
 * @property country the country descriptor.
 * @property nameRes the string resource id of the name of the country, e.g "Belgium".
 * @property flag the unicode of the flag graphic used to represent the country.
 */
enum class CountryData(
    val country: Countries,
    @StringRes val nameRes: Int,
    val flag: String
) {
    /**
     * Each flag is a pair of regional indicator symbols, each written as a UTF-16 surrogate pair;
     * the entry order sets the ordinal returned by defaultIndex.
     */
    BELGIUM(Countries.BELGIUM, R.string.country_belgium_fr, "\uD83C\uDDE7\uD83C\uDDEA"),
    CZECH(Countries.CZECHIA, R.string.country_czech, "\uD83C\uDDE8\uD83C\uDDFF"),
    DENMARK(Countries.DENMARK, R.string.country_denmark, "\uD83C\uDDE9\uD83C\uDDF0"),
    GERMANY(Countries.GERMANY, R.string.country_germany, "\uD83C\uDDE9\uD83C\uDDEA"),
    GREECE(Countries.GREECE, R.string.country_greece, "\uD83C\uDDEC\uD83C\uDDF7"),
    SPAIN(Countries.SPAIN, R.string.country_spain, "\uD83C\uDDEA\uD83C\uDDF8"),
    FRANCE(Countries.FRANCE, R.string.country_france, "\uD83C\uDDEB\uD83C\uDDF7"),
    IRELAND(Countries.IRELAND, R.string.country_ireland, "\uD83C\uDDEE\uD83C\uDDEA"),
    ITALY(Countries.ITALY, R.string.country_italy, "\uD83C\uDDEE\uD83C\uDDF9"),
    LUXEMBOURG(Countries.LUXEMBOURG, R.string.country_luxembourg, "\uD83C\uDDF1\uD83C\uDDFA"),
    HUNGARY(Countries.HUNGARY, R.string.country_hungary, "\uD83C\uDDED\uD83C\uDDFA"),
    NETHERLANDS(Countries.NETHERLANDS, R.string.country_netherlands, "\uD83C\uDDF3\uD83C\uDDF1"),
    NORWAY(Countries.NORWAY, R.string.country_norway, "\uD83C\uDDF3\uD83C\uDDF4"),
    AUSTRIA(Countries.AUSTRIA, R.string.country_austria, "\uD83C\uDDE6\uD83C\uDDF9"),
    POLAND(Countries.POLAND, R.string.country_poland, "\uD83C\uDDF5\uD83C\uDDF1"),
    PORTUGAL(Countries.PORTUGAL, R.string.country_portugal, "\uD83C\uDDF5\uD83C\uDDF9"),
    ROMANIA(Countries.ROMANIA, R.string.country_romania, "\uD83C\uDDF7\uD83C\uDDF4"),
    SWITZERLAND(Countries.SWITZERLAND, R.string.country_switzerland, "\uD83C\uDDE8\uD83C\uDDED"),
    FINLAND(Countries.FINLAND, R.string.country_finland, "\uD83C\uDDEB\uD83C\uDDEE"),
    UNITED_KINGDOM(Countries.UK, R.string.country_uk, "\uD83C\uDDEC\uD83C\uDDE7");

    /**
     * Every lookup falls back to UNITED_KINGDOM, so callers never receive null, even for unknown
     * or unsupported codes.
     */
    companion object {
        /**
         * Returns the country defined by the device's locale.
         * @return the country associated with the device's current locale. If it isn't found, it defaults to UNITED_KINGDOM.
         */
        fun defaultByDevice() = from(StaticApplicationLocale.getDeviceLocale().country)

        /**
         * Returns the [defaultByDevice] country's ordinal.
         * @return the [CountryData] ordinal.
         */
        @Suppress("unused")
        fun defaultIndex() = defaultByDevice().ordinal

        /**
         * Gets the country by a String country code (see [Countries.fromCountryCode]).
         */
        fun from(countryCode: String) = from(Countries.fromCountryCode(countryCode))

        /**
         * Returns the country data associated to a [country].
         * @param country the country descriptor.
         * @return the country data associated to [country] or the UNITED_KINGDOM country data.
         */
        fun from(country: Countries) =
            values()
                .firstOrNull { it.country == country }
                ?: UNITED_KINGDOM
    }
}
