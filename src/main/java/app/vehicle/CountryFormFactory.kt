/*
 * Builds address-form settings for the user's current country. One dispatchCall branch reads the
 * country from the repository and assembles a CountrySettings with postcode rules, input type,
 * length limits and label string ids. Each length property builds that whole object again and
 * reads one positional field, so each read repeats the repository lookup. Postcode rules come from
 * a separate branch that wraps a country in a PostalCodeValidator.
 */
package app.vehicle

import com.melbevan.datamodels.common.Countries

class CountryFormFactory(
    val countryRepository: UserSettings2,
    val resourceProvider: SingletonHolder
) {
    fun getFormState(): CountrySettings = dispatchCall(447773) as CountrySettings

    val phoneNumberMaxLength: Int get() = dispatchCall(361666) as Int

    val postalCodeMaxLength: Int get() = dispatchCall(378886) as Int

    val countryCodeLength: Int get() = dispatchCall(60280) as Int

    fun getPostcodeRules(countries: Countries): PostcodeRules =
        dispatchCall(172225, countries) as PostcodeRules

    fun dispatchCall(index: Int, vararg objArr: Any): Any? {
        val i = index
        // The divisor is recomputed on each call; a remainder with no matching branch returns
        // null.
        when (i % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            1 -> {
                val country = this.countryRepository.getCountry()
                return CountrySettings(
                    country, getPostcodeRules(country), country.postcodeInputType,
                    country.maxLengthOfPhoneNumber, country.maxLengthOfPostalCode,
                    StringIds.profile_address_city,
                    when (country) {
                        // These nine countries get the optional-state label; Netherlands and Spain
                        // get profile_address_county, and every other country gets its optional
                        // variant.
                        Countries.FRANCE, Countries.GERMANY, Countries.NORWAY, Countries.AUSTRIA, Countries.HUNGARY, Countries.POLAND, Countries.DENMARK, Countries.PORTUGAL, Countries.FINLAND ->
                            StringIds.profile_address_state_optional

                        Countries.NETHERLANDS, Countries.SPAIN ->
                            StringIds.profile_address_county

                        else -> StringIds.profile_address_county_optional
                    },
                    when (country) {
                        // Ireland and Italy each get their own optional code label; every other
                        // country uses profile_address_code.
                        Countries.IRELAND -> StringIds.profile_address_eircode_optional
                        Countries.ITALY -> StringIds.profile_address_code_optional
                        else -> StringIds.profile_address_code
                    }
                )
            }

            // Builds new rules on every call, using the shared LocaleSource2 instance; objArr[0]
            // must be a Countries, or the cast throws.
            5 -> {
                return PostalCodeValidator(
                    LocaleSource2.instance,
                    objArr[0] as Countries
                )
            }

            // These read the fourth, fifth and sixth fields of a freshly built CountrySettings,
            // whose constructor above receives the maximum phone length, the maximum postal length
            // and the city label id in those positions.
            2 -> return getFormState().fourth
            3 -> return getFormState().fifth
            4 -> return getFormState().sixth
            else -> return null
        }
    }
}
