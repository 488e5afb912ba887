/*
 * Holds non-null recall and FSA counts with a status for one VIN.
 */
package apiservices.vehicle.models.dashBoardXApi

data class VehicleRecallItem(
    val VIN: String,
    val numberofFSA: Int,
    val numberofRecall: Int,
    val status: Status
)
