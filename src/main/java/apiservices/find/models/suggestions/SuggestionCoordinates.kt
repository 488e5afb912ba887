/*
 * Immutable latitude and longitude pair, shared by request positions and suggested places.
 */
package apiservices.find.models.suggestions

data class SuggestionCoordinates (
    val latitude: Double,
    val longitude: Double
)
