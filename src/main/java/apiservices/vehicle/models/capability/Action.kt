/*
 * Holds one action's description and type as plain strings, listed inside State.
 */
package apiservices.vehicle.models.capability

data class Action(
    val description: String,
    val type: String
)
