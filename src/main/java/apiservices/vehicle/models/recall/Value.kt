/*
 * Holds a vin's recall list with its count and status and timing strings; cachedOn and error are
 * typed Any.
 */
package apiservices.vehicle.models.recall

data class Value(
    val cachedOn: Any,
    val error: Any,
    val lastRequested: String,
    val numberOfRecalls: Int,
    val recalls: List<Recall>,
    val refreshDate: String,
    val requestStatus: String,
    val vin: String
)
