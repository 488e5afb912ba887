/*
 * Terminal toState values that mark a command's actuation as complete.
 */
@file:JvmName("TelemetryResponseDecoratorKt")

package apiservices.vehicle.models.tmcCommands

const val END_STATE_SUCCESS = "success"

const val END_STATE_FAILURE = "failure"

const val END_STATE_EXPIRED = "expired"
