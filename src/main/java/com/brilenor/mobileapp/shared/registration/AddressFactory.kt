/*
 * Derives address form settings from the account country stored in ApplicationPreferences. The
 * no-argument methods read that country afresh on every call and pass it to the country-taking
 * variants, so a changed preference takes effect on the next call. addressConfiguration combines
 * the per-country helpers into one AddressConfiguration. The class also sorts countries into a
 * UK-style group or Czech, and hands postcode formatting to PostcodeFormatter.
 */
package com.brilenor.mobileapp.shared.registration

import androidx.annotation.StringRes
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.common.Countries
import com.melbevan.legacyutils.validators.InputValidator
import com.melbevan.legacyutils.validators.InputValidatorImpl
import com.melbevan.legacyutils.validators.PostcodeValidator
import com.brilenor.mobileapp.R
import kotlin.jvm.JvmSuppressWildcards

@JvmSuppressWildcards
class AddressFactory(
    private val applicationPreferences: ApplicationPreferences,
    private val postcodeFormatter: PostcodeFormatter
) {

    /**
     * This builds a whole configuration just to return its validator, so every call creates a new
     * InputValidatorImpl.
     */
    fun getPostCodeValidator(): InputValidator = getAddressConfiguration().postCodeValidator

    @StringRes
    fun getCityOrTownText(): Int {
        return getAddressConfiguration().cityOrTownText
    }

    @StringRes
    fun getStateOrCountyText(): Int {
        return getAddressConfiguration().stateOrCountyText
    }

    @StringRes
    fun getPostCodeText(): Int {
        return getAddressConfiguration().postCodeText
    }

    private fun getCountry(): Countries = applicationPreferences.accountCountry

    fun isUKAddressGroup(): Boolean = isUKAddressGroup(getCountry())

    /**
     * Exactly eight countries count as the UK address group; any other value, for example GERMANY,
     * returns false.
     */
    fun isUKAddressGroup(country: Countries): Boolean =
        country == Countries.DENMARK
                || country == Countries.GREECE
                || country == Countries.HUNGARY
                || country == Countries.IRELAND
                || country == Countries.POLAND
                || country == Countries.PORTUGAL
                || country == Countries.ROMANIA
                || country == Countries.UK

    fun isCzechAddress(): Boolean = isCzechAddress(getCountry())

    fun isCzechAddress(country: Countries): Boolean = country == Countries.CZECHIA

    fun getAddressConfiguration(): AddressConfiguration = addressConfiguration(getCountry())

    /**
     * The postcode is formatted for the stored account country, not for any country passed
     * elsewhere.
     */
    fun formatPostcode(postcode: String): String {
        return postcodeFormatter.format(getCountry(), postcode)
    }

    /**
     * Example: for IRELAND the labels resolve to the shared city string, the optional county label
     * (Ireland is in neither named state list) and the optional eircode label.
     */
    fun addressConfiguration(country: Countries): AddressConfiguration =
        AddressConfiguration(
            country,
            postCodeValidator(country),
            postcodeInputType(country),
            maxLengthOfPhoneNumber(country),
            maxLengthOfPostalCode(country),
            cityOrTownText(),
            stateOrCountyText(country),
            postCodeText(country)
        )

    fun postCodeValidator(country: Countries): InputValidator =
        InputValidatorImpl(PostcodeValidator, country)

    fun postcodeInputType(country: Countries): Int =
        country.postcodeInputType

    fun maxLengthOfPhoneNumber(country: Countries): Int =
        country.maxLengthOfPhoneNumber

    fun maxLengthOfPostalCode(country: Countries): Int =
        country.maxLengthOfPostalCode

    @StringRes
    fun cityOrTownText(): Int = R.string.profile_address_city

    @StringRes
    fun stateOrCountyText(country: Countries): Int = when (country) {
        Countries.POLAND,
        Countries.GERMANY,
        Countries.FINLAND,
        Countries.PORTUGAL,
        Countries.FRANCE,
        Countries.NORWAY,
        Countries.DENMARK,
        Countries.AUSTRIA,
        Countries.HUNGARY -> R.string.profile_address_state_optional
        Countries.NETHERLANDS,
        Countries.SPAIN -> R.string.profile_address_county
        else -> R.string.profile_address_county_optional
    }

    @StringRes
    fun postCodeText(country: Countries): Int = when (country) {
        Countries.IRELAND -> R.string.profile_address_eircode_optional
        Countries.ITALY -> R.string.profile_address_code_optional
        else -> R.string.profile_address_code
    }
}
