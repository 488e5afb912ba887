package com.melbevan.digitalroadsideassistance.models

import com.google.gson.annotations.SerializedName

/**
 * The Data class holds the driver's details
 *
 * @property firstName Driver first name
 * @property lastName Driver last name
 * @property phoneNumber Driver contact number
 * @property email Driver email address
 * @property countryCode Registered country code
 * @property languageCode Communication languages
 *
 */
data class DriverDetails(
    val firstName: String?,
    val lastName: String?,
    @SerializedName("mobileNumber") val phoneNumber: String,
    val email: String?,
    @SerializedName("registeredCountryCode") val countryCode: String,
    @SerializedName("communicationLanguages") val languageCode: List<String>?,
)
