/*
 * Carries the inputs for a fuel search; only the free-text search string may be null.
 */
package apiservices.find.models.fuel

import java.util.Locale

data class FuelSearchRequest(
    val categories: List<String>,
    val locale: Locale,
    val numberOfRecords: Int,
    val searchLocation: SearchLocation,
    val searchString: String?
)
