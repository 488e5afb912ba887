/*
 * Holds a dealer's name, id, street, town, postal code, phone and full address, each of which may
 * be null.
 */
package com.melbevan.onlineservicebooking.data.model.api

data class DealerProfile(
    val dealerName: String?,
    val dealerId: String?,
    val street: String?,
    val town: String?,
    val postalCode: String?,
    val phone: String?,
    val address: String?
)
