/*
 * Groups a lookup's error, request status, last-requested string and Value payload in one
 * immutable record.
 */
package apiservices.vehicle.models.reglookup

data class RegLookupResponse(
    val error: Error,
    val lastRequested: String,
    val requestStatus: String,
    val value: Value
)
