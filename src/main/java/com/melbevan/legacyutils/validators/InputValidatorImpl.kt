/*
 * Checks text as a postcode of the country fixed at construction by handing both to the postcode
 * validator.
 */
package com.melbevan.legacyutils.validators

import com.melbevan.datamodels.common.Countries

data class InputValidatorImpl(
    private val postcodeValidator: PostcodeValidator,
    private val countries: Countries
) : InputValidator {
    override fun isValid(text: String?): Boolean {
        return postcodeValidator.isValidPostcode(countries, text)
    }
}
