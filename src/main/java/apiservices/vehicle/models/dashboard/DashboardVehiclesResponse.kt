/*
 * Wraps the dashboard vehicle list, which may be null rather than empty.
 */
package apiservices.vehicle.models.dashboard

data class DashboardVehiclesResponse(
    val dashboardVehicleList: List<DashboardVehicleData>?
)
