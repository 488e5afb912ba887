/*
 * Gathers CcsSettings, the Feature list, sdnType and timeStamp, with timeStamp kept as a String.
 */
package apiservices.vehicle.models.capability

data class Result(
    val ccsSettings: CcsSettings,
    val features: List<Feature>,
    val sdnType: String,
    val timeStamp: String
)
