/*
 * Sealed subtype of ChargeTask that adds no members of its own.
 */
package app.vehicle

sealed class AbstractChargeTask : ChargeTask()
