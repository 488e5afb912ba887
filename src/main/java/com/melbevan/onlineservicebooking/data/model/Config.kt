/*
 * Carries the booking's locale, vehicle, dealer and odometer settings as Serializable data
 * classes, so a Config and its nested Vehicle, Dealer and Address can be passed as one serialized
 * value.
 */
package com.melbevan.onlineservicebooking.data.model

import java.io.Serializable

data class Config(
    val language: String,
    val region: String,
    val country: String,
    val correctedMarketCode: String,
    val locale: String,
    val vehicle: Vehicle,
    var dealer: Dealer,
    val countryCode: String?,
    val odometer: Int?,
    val vehicleStatusAuthorised: Boolean
) : Serializable {

    data class Vehicle(
        val vin: String,
        val nickname: String?,
        val year: String,
        val model: String,
        val licensePlate: String? = null
    ) : Serializable

    /**
     * dealer is the only var in Config, so an existing Config can have its dealer replaced without
     * a copy.
     */
    data class Dealer(
        val id: String,
        val name: String?,
        val address: Address?,
        val number: String?
    ) : Serializable

    data class Address(
        val address1: String?,
        val address2: String?,
        val buildingNumber: String?,
        val street: String?,
        val city: String?,
        val state: String?,
        val postalCode: String?,
        val country: String?
    ) : Serializable
}
