/*
 * Holds a recall count and an item list; nothing here makes totalRecalls equal the list size.
 */
package apiservices.vehicle.models.dashBoardXApi

data class VehicleRecall(
    val totalRecalls: Int,
    val vehicleRecallItems: List<VehicleRecallItem>
)
