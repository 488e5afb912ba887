/*
 * Supplies the countries offered for selection and maps between list positions, the device locale
 * and Countries values. The list is picked from BaseApplication.buildType each time
 * displayCountries is read, so defaultIndex, countryForSelectedIndex and both from overloads all
 * work against the same build-dependent list. A lookup that finds no matching entry falls back to
 * CountryData.UNITED_KINGDOM.
 */
package com.melbevan.protools.countries

import com.melbevan.appconfig.application.BaseApplication
import com.melbevan.datamodels.common.Countries
import com.melbevan.appconfig.buildtype.BuildType
import com.melbevan.appconfig.locale.StaticApplicationLocale

object CountrySelectionValuesProvider {

    val debugCountries = listOf(
        CountryData.BELGIUM,
        CountryData.CZECH,
        CountryData.DENMARK,
        CountryData.GERMANY,
        CountryData.GREECE,
        CountryData.SPAIN,
        CountryData.FRANCE,
        CountryData.IRELAND,
        CountryData.ITALY,
        CountryData.LUXEMBOURG,
        CountryData.HUNGARY,
        CountryData.NETHERLANDS,
        CountryData.NORWAY,
        CountryData.AUSTRIA,
        CountryData.POLAND,
        CountryData.PORTUGAL,
        CountryData.ROMANIA,
        CountryData.SWITZERLAND,
        CountryData.FINLAND,
        CountryData.UNITED_KINGDOM
    )

    val consumerCountries = listOf(
        CountryData.BELGIUM,
        CountryData.CZECH,
        CountryData.DENMARK,
        CountryData.GERMANY,
        CountryData.GREECE,
        CountryData.SPAIN,
        CountryData.FRANCE,
        CountryData.IRELAND,
        CountryData.ITALY,
        CountryData.LUXEMBOURG,
        CountryData.HUNGARY,
        CountryData.NETHERLANDS,
        CountryData.NORWAY,
        CountryData.AUSTRIA,
        CountryData.POLAND,
        CountryData.PORTUGAL,
        CountryData.ROMANIA,
        CountryData.SWITZERLAND,
        CountryData.FINLAND,
        CountryData.UNITED_KINGDOM
    )

    /**
     * This is a getter, not a stored value, so the build type is checked on every access. Only
     * DEBUG selects debugCountries.
     */
    val displayCountries: List<CountryData>
        get() = when (BaseApplication.buildType) {
            BuildType.DEBUG -> debugCountries
            else -> consumerCountries
        }

    /**
     * The fallback UNITED_KINGDOM is in both shown lists, so the device default is always found
     * and indexOf returns a real position.
     */
    fun defaultIndex(): Int = displayCountries.indexOf(defaultByDevice())

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 until the list size. For example, 20
     * fails for a twenty-entry list.
     */
    fun countryForSelectedIndex(index: Int): Countries = displayCountries[index].country

    fun defaultByDevice(): CountryData {
        val locale = StaticApplicationLocale.getDeviceLocale()
        return from(locale.country)
    }

    fun from(countryCode: String): CountryData {
        val country = Countries.fromCountryCode(countryCode)
        return from(country)
    }

    /**
     * Returns the first entry whose country equals the argument. If no entry matches, it returns
     * UNITED_KINGDOM.
     */
    fun from(country: Countries): CountryData = displayCountries.firstOrNull {
        it.country == country
    } ?: CountryData.UNITED_KINGDOM
}
