/*
 * Holds the per-country address settings that AddressFactory assembles. Only the postcode
 * validator and the three label string resource ids are exposed; the other values take part only
 * in data-class equality and toString.
 */
package com.brilenor.mobileapp.shared.registration

import androidx.annotation.StringRes
import com.melbevan.datamodels.common.Countries
import com.melbevan.legacyutils.validators.InputValidator

data class AddressConfiguration(
    private val country: Countries,
    val postCodeValidator: InputValidator,
    private val postCodeInputType: Int,
    private val maxLengthOfPhoneNumber: Int,
    private val maxLengthOfPostalCode: Int,
    @StringRes val cityOrTownText: Int,
    @StringRes val stateOrCountyText: Int,
    @StringRes val postCodeText: Int
)
