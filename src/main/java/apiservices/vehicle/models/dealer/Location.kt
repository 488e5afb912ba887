/*
 * Describes a dealer site by distance and details, with optional comment strings. Sales and
 * service hours are kept as separate ServiceHour lists.
 */
package apiservices.vehicle.models.dealer

data class Location(
    val distance: Double,
    val csl_details: CslDetails?,
    val details: Details,
    val partsHoursComments: String?,
    val salesHoursComments: String?,
    val sales_hours: List<ServiceHour>,
    val serviceHoursComments: String?,
    val service_hours: List<ServiceHour>
)
