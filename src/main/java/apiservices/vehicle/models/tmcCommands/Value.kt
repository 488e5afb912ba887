/*
 * A state transition; toState is required while fromState may be null.
 */
package apiservices.vehicle.models.tmcCommands

data class Value(
    val fromState: String?,
    val toState: String
)
