/*
 * Holds a top-level constant that Java code reaches through the class named in JvmName.
 */
@file:JvmName("ChargingSearchRequestV2Kt")

package apiservices.find.models.charging

const val FUEL_TYPE_ELECTRIC = 16
