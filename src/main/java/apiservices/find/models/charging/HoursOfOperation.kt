package apiservices.find.models.charging

/**
 * Opening hours for a charging station, held only as unparsed raw text.
 */
data class HoursOfOperation(
    // Hours of operation as a non-formatted string.
    val nonFormatedWorkingHours: String?
)
