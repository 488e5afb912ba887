/*
 * End-state values that the lock decorator compares against an actuation's toState.
 */
@file:JvmName("LockTelemetryResponseDecoratorKt")

package apiservices.vehicle.models.tmcTelemetry

const val END_STATE_FAILURE = "failure"

const val END_STATE_SUCCESS = "success"

const val END_STATE_EXPIRED = "expired"
