/*
 * Holds an eligible flag and the list of Action entries for one Feature.
 */
package apiservices.vehicle.models.capability

data class State(
    val actions: List<Action>,
    val eligible: Boolean
)
