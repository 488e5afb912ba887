/*
 * Request body whose only field defaults to "all" when omitted.
 */
package apiservices.vehicle.models.dashBoardXApi

data class DashBoardRequest(val dashboardRefreshRequest: String = "all")
