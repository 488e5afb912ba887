/*
 * Request body carrying only the vehicle VIN for deleting all schedules.
 */
package apiservices.departureAndComfort.models

data class DeleteAllSchedulesRequest(val vin: String)
