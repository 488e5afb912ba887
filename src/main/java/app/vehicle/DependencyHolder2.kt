/*
 * Bundles an AppEnvironment and a VehicleStatusRepository into one immutable holder.
 */
package app.vehicle

class DependencyHolder2(
    val appEnvironmentViewModel: AppEnvironment,
    val vehicleEligibilityRepository: VehicleStatusRepository
)
