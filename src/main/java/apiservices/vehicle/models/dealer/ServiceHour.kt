package apiservices.vehicle.models.dealer

/**
 * Holds one opening-hours entry: nullable open and close strings that apply to every listed day.
 */
data class ServiceHour(
    val close: String?,
    val days: List<Int>,
    val open: String?
)
