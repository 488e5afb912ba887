/*
 * Lists the countries offered for roadside requests. Each has a display name and flag resource, an
 * international dial code, an ISO3 code taken from Countries, the maximum length of a national
 * number and an optional trunk prefix. DrsaPhoneNumberValidator strips trunkCode from the start of
 * user input, checks that the remainder is all digits and no longer than
 * nationalSignificanceNumber, and builds the international number by prepending countryDialCode.
 * DrsaCountrySpinnerAdapter shows the name, flag and dial code, and finds a row by countryCode.
 */
package com.melbevan.drsa.raiserequest

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.melbevan.datamodels.common.Countries
import com.melbevan.drsa.R

/**
 * nationalSignificanceNumber is an upper bound, not an exact length, because the validator only
 * checks length <= it. trunkCode defaults to empty, and startsWith with an empty prefix is true,
 * so the validator drops nothing for those countries.
 */
enum class DrsaCountry(
    @StringRes val countryNameId: Int,
    @DrawableRes val countryFlagId: Int,
    val countryDialCode: String,
    val countryCode: String,
    val nationalSignificanceNumber: Int,
    val trunkCode: String = ""
) {
    /**
     * For example, input 01701234567 loses trunk 0, leaving 1701234567, ten digits within the
     * limit of 11; the international form is +491701234567.
     */
    GERMANY(
        R.string.country_germany,
        R.drawable.ic_flag_de,
        "+49",
        Countries.GERMANY.iso3,
        11,
        "0"
    ),
    /**
     * There is no trunk code, so input is checked whole: a leading 0 stays and counts toward the
     * nine-digit limit.
     */
    SPAIN(
        R.string.country_spain,
        R.drawable.ic_flag_es,
        "+34",
        Countries.SPAIN.iso3,
        9
    ),
    FRANCE(
        R.string.country_france,
        R.drawable.ic_flag_fr,
        "+33",
        Countries.FRANCE.iso3,
        9,
        "0"
    ),
    ITALY(
        R.string.country_italy,
        R.drawable.ic_flag_it,
        "+39",
        Countries.ITALY.iso3,
        12
    ),
    UNITED_KINGDOM(
        R.string.country_uk,
        R.drawable.ic_flag_gb,
        "+44",
        Countries.UK.iso3,
        10,
        "0"
    ),
    BELGIUM(
        R.string.country_belgium_fr,
        R.drawable.ic_flag_bg,
        "+32",
        Countries.BELGIUM.iso3,
        9,
        "0"
    ),
    DENMARK(
        R.string.country_denmark,
        R.drawable.ic_flag_dk,
        "+45",
        Countries.DENMARK.iso3,
        8
    ),
    IRELAND(
        R.string.country_ireland,
        R.drawable.ic_flag_ie,
        "+353",
        Countries.IRELAND.iso3,
        9,
        "0"
    ),
    NETHERLANDS(
        R.string.country_netherlands,
        R.drawable.ic_flag_nl,
        "+31",
        Countries.NETHERLANDS.iso3,
        9,
        "0"
    ),
    NORWAY(
        R.string.country_norway,
        R.drawable.ic_flag_no,
        "+47",
        Countries.NORWAY.iso3,
        8
    ),
    AUSTRIA(
        R.string.country_austria,
        R.drawable.ic_flag_at,
        "+43",
        Countries.AUSTRIA.iso3,
        11,
        "0"
    ),
    POLAND(
        R.string.country_poland,
        R.drawable.ic_flag_pl,
        "+48",
        Countries.POLAND.iso3,
        9
    ),
    PORTUGAL(
        R.string.country_portugal,
        R.drawable.ic_flag_pt,
        "+351",
        Countries.PORTUGAL.iso3,
        9
    ),
    FINLAND(
        R.string.country_finland,
        R.drawable.ic_flag_fi,
        "+358",
        Countries.FINLAND.iso3,
        10,
        "0"
    ),
    CZECH(
        R.string.country_czech,
        R.drawable.ic_flag_cz,
        "+420",
        Countries.CZECHIA.iso3,
        9
    ),
    GREECE(
        R.string.country_greece,
        R.drawable.ic_flag_gr,
        "+30",
        Countries.GREECE.iso3,
        10
    ),
    /**
     * The trunk code has two characters, so 06301234567 becomes 301234567, nine digits; input that
     * starts with a single 0 but not 06 is left unchanged.
     */
    HUNGARY(
        R.string.country_hungary,
        R.drawable.ic_flag_hu,
        "+36",
        Countries.HUNGARY.iso3,
        9,
        "06"
    ),
    ROMANIA(
        R.string.country_romania,
        R.drawable.ic_flag_ro,
        "+40",
        Countries.ROMANIA.iso3,
        10,
        "0"
    ),
    SWITZERLAND(
        R.string.country_switzerland,
        R.drawable.ic_flag_ch,
        "+41",
        Countries.SWITZERLAND.iso3,
        9,
        "0"
    ),
    LUXEMBOURG(
        R.string.country_luxembourg,
        R.drawable.ic_flag_lu,
        "+352",
        Countries.LUXEMBOURG.iso3,
        9
    )
}
