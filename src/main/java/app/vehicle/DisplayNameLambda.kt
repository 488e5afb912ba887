/*
 * Returns the vehicle profile's model display name on each invocation.
 */
package app.vehicle

class DisplayNameLambda(val vehicleInfo: VehicleProfile): () -> String? {
    override fun invoke() = vehicleInfo.vehicleModel.displayName
}
