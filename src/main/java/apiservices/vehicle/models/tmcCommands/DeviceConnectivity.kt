/*
 * Pairs a timestamp string with a Value reading; neither field is nullable.
 */
package apiservices.vehicle.models.tmcCommands

data class DeviceConnectivity(
    val timestamp: String,
    val value: Value
)
