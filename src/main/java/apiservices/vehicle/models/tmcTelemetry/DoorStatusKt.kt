/*
 * Shared strings that DoorStatus compares against to spot front doors and occupant roles.
 */
@file:JvmName("DoorStatusKt")

package apiservices.vehicle.models.tmcTelemetry

const val UNSPECIFIED_FRONT = "UNSPECIFIED_FRONT"

const val FRONT_RIGHT = "FRONT_RIGHT"

const val FRONT_LEFT = "FRONT_LEFT"

/**
 * JvmField exposes the list to Java as a static field, without a getter.
 */
@JvmField
val doorsInFrontOfVehicle = listOf(FRONT_RIGHT, FRONT_LEFT, UNSPECIFIED_FRONT)

const val DRIVER_OCCUPANT_ROLE = "DRIVER"

const val PASSENGER_OCCUPANT_ROLE = "PASSENGER"
