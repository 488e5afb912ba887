/*
 * An immutable value of country, postcode rules and input type, plus five ints. Only fourth, fifth
 * and sixth are readable from outside, although equals and copy still cover the private fields.
 */
package app.vehicle

import com.melbevan.datamodels.common.Countries

data class CountrySettings(
    private val country: Countries,
    private val postcodeRules: PostcodeRules,
    private val postcodeInputType: Int,
    val fourth: Int,
    val fifth: Int,
    val sixth: Int,
    private val stateOrCountyText: Int,
    private val postCodeText: Int
)
