/*
 * Holds the contact, country and language details of a vehicle owner.
 */
package com.melbevan.drsa.model

data class DrsaDriverDetails(
    val firstName: String,
    val lastName: String,
    val phoneNumber: String,
    val email: String,
    val countryCode: String,
    val language: String
) {
    companion object
}
