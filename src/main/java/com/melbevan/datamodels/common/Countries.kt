/*
 * Lists the supported countries, each carrying a country code, a map centre and zoom level,
 * numeric and letter codes, a currency code, a region string, and limits for postcode and phone
 * number input. fromCountryCode turns a code string into an entry by comparing it, ignoring case,
 * with each entry's iso2 or iso3. The location, msdnCountryCode and dealerCountryCode properties
 * are computed from an entry's own fields on every access, so entries hold no mutable state.
 */
package com.melbevan.datamodels.common

import android.location.Location
import android.text.InputType

/**
 * In every entry countryCode equals iso3, and postcodeInputType is an Android InputType class
 * constant, either TYPE_CLASS_NUMBER or TYPE_CLASS_TEXT.
 */
enum class Countries(
    val countryCode: String,
    val latitude: Double,
    val longitude: Double,
    val mapZoomLevel: Float,
    val iso1: Int,
    val iso2: String,
    val iso3: String,
    val currencyCode: String,
    val msdnRegion: String,
    val postcodeInputType: Int,
    val maxLengthOfPhoneNumber: Int,
    val maxLengthOfPostalCode: Int
) {
    AUSTRIA("AUT",
            47.5162, 14.5501, 5.5f,
            40, "AT", "AUT", "EUR", "AT",
            InputType.TYPE_CLASS_NUMBER,
            15,
            4),
    BELGIUM("BEL",
            50.5039, 4.4699,5.5f,
            56, "BE", "BEL", "EUR", "BE",
            InputType.TYPE_CLASS_NUMBER,
            11,
            4),
    CZECHIA("CZE",
            50.087811, 14.42046, 5.9f,
            203, "CZ", "CZE", "CZK", "CZ",
            InputType.TYPE_CLASS_NUMBER,
            12,
            5),
    DENMARK("DNK",
            56.2639, 9.5018, 5.5f,
            208, "DK", "DNK", "DKK", "DK",
            InputType.TYPE_CLASS_NUMBER,
            10,
            4),
    FINLAND("FIN",
            61.9241, 25.7482, 5.5f,
            246, "FI", "FIN", "EUR", "FI",
            InputType.TYPE_CLASS_NUMBER,
            15,
            5),
    FRANCE("FRA",
            46.227638, 2.213749, 5.1f,
            250, "FR", "FRA", "EUR", "FR",
            InputType.TYPE_CLASS_NUMBER,
            11,
            5),
    GERMANY("DEU",
            51.165691, 10.451526, 5.5f,
            276, "DE", "DEU", "EUR", "DE",
            InputType.TYPE_CLASS_NUMBER,
            14,
            5),
    GREECE("GRC",
            39.074207, 21.824312, 5.3f,
            300, "GR", "GRC", "EUR", "GR",
            InputType.TYPE_CLASS_NUMBER,
            12,
            6),
    HUNGARY("HUN",
            47.162495, 19.503304, 5.9f,
            348, "HU", "HUN", "HUF", "HU",
            InputType.TYPE_CLASS_NUMBER,
            11,
            4),
    /**
     * Ireland is the first entry with TYPE_CLASS_TEXT postcodes; those entries also allow the
     * longest postcodes of the fixed limits, 7 or 8 characters.
     */
    IRELAND("IRL",
            53.098249, -7.909731, 6.6f,
            372, "IE", "IRL", "EUR", "IE",
            InputType.TYPE_CLASS_TEXT,
            12,
            8),
    ITALY("ITA",
            41.87194, 12.56738, 5.1f,
            380, "IT", "ITA", "EUR", "IT",
            InputType.TYPE_CLASS_NUMBER,
            14,
            5),
    LUXEMBOURG("LUX",
            49.815273, 6.129583, 8.9f,
            442, "LU", "LUX", "EUR", "LU",
            InputType.TYPE_CLASS_NUMBER,
            13,
            4),
    NETHERLANDS("NLD",
            52.1326, 5.2913, 5.5f,
            528, "NL", "NLD", "EUR", "NL",
            InputType.TYPE_CLASS_TEXT,
            11,
            7),
    NORWAY("NOR",
            60.472, 8.4689, 5.5f,
            578, "NO", "NOR", "NOK", "NO",
            InputType.TYPE_CLASS_NUMBER,
            14,
            4),
    POLAND("POL",
            51.9194, 19.1451, 5.5f,
            616, "PL", "POL", "PLN", "PL",
            InputType.TYPE_CLASS_NUMBER,
            11,
            6),
    PORTUGAL("PRT",
            39.3999, -8.2245, 5.5f,
            620, "PT", "PRT", "EUR", "PT",
            InputType.TYPE_CLASS_TEXT,
            12,
            8),
    ROMANIA("ROU",
            45.943161, 24.966761, 5.5f,
            642, "RO", "ROU", "RON", "RO",
            InputType.TYPE_CLASS_NUMBER,
            11,
            6),
    SPAIN("ESP",
            40.463667, -3.74922, 5.1f,
            724, "ES", "ESP", "EUR", "ES",
            InputType.TYPE_CLASS_NUMBER,
            11,
            5),
    SWITZERLAND("CHE",
            46.818188, 8.227512, 6.15f,
            756, "CH", "CHE", "CHF", "CH",
            InputType.TYPE_CLASS_NUMBER,
            11,
            4),
    UK("GBR",
            52.355518, -1.17432, 5.3f,
            826, "GB", "GBR", "GBP", "UK",
            InputType.TYPE_CLASS_TEXT,
            12,
            8),
    /**
     * This entry and the two after it use Int.MAX_VALUE for both the phone number and postcode
     * length limits, rather than a fixed count.
     */
    AUSTRALIA("AUS",
            -33.8732334, 151.182994, 5.3f,
            36, "AU", "AUS", "AUD", "AU",
            InputType.TYPE_CLASS_TEXT,
            Int.MAX_VALUE,
            Int.MAX_VALUE),
    SWEDEN("SWE",
            60.1282, 18.6435, 5.5f,
            752, "SE", "SWE", "SEK", "SE",
            InputType.TYPE_CLASS_TEXT,
            Int.MAX_VALUE,
            Int.MAX_VALUE),
    NEW_ZEALAND("NZL",
            -41.2554202, 174.7438099, 3.3f,
            554, "NZ", "NZL", "NZD", "NZ",
            InputType.TYPE_CLASS_TEXT,
            Int.MAX_VALUE,
            Int.MAX_VALUE),
    /**
     * fromCountryCode returns this entry for an empty code; its latitude and longitude lie outside
     * the valid ranges of -90..90 and -180..180.
     */
    UNKNOWN(
        "UNKNOWN",
            -999.999, -999.999, -99.99f,
        0, "UNKNOWN", "UNKNOWN", "--", "UNKNOWN",
        InputType.TYPE_CLASS_TEXT,
        Int.MAX_VALUE,
        Int.MAX_VALUE);

    val location: Location
        get() {
            // A new Location is built on each read, so changing the returned object never affects
            // the enum entry; the provider name is the enum class's simple name.
            val vdpLocation = Location(this::class.java.simpleName)
            vdpLocation.latitude = latitude
            vdpLocation.longitude = longitude
            return vdpLocation
        }

    /**
     * Returns iso2 rather than msdnRegion; the two differ only for UK, where this gives "GB" and
     * msdnRegion is "UK".
     */
    val msdnCountryCode: String
        get() = iso2

    /**
     * Returns the same value as msdnCountryCode.
     */
    val dealerCountryCode: String
        get() = iso2

    companion object {
        /**
         * Chooses by length: empty gives UNKNOWN, 2 compares with iso2, 3 with iso3, any other
         * length returns fallbackValue or throws IllegalArgumentException when it is null. For
         * example "de" gives GERMANY, "DEU" gives GERMANY, "GERM" with no fallback throws.
         */
        fun fromCountryCode( countryCode: String, fallbackValue: Countries? = null) =
            if (countryCode.isEmpty()) {
                Countries.UNKNOWN
            } else
                when (countryCode.length) {
                    // A two- or three-letter code with no match gives UK, not fallbackValue; for
                    // example "XX" and "UK" both give UK, since UK's iso2 is "GB".
                    2 -> values().firstOrNull {
                        it.iso2.equals(countryCode, ignoreCase = true)
                    } ?: UK

                    3 -> values().firstOrNull {
                        it.iso3.equals(countryCode, ignoreCase = true)
                    } ?: UK

                    else -> fallbackValue ?: throw IllegalArgumentException("Country code format not handled: $countryCode, must be in ISO 3166-1 alpha-2 " +
                            "or alpha-3")
                }

    }
}
