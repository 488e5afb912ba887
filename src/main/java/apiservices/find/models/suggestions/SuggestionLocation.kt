/*
 * One suggested place: its type, category, coordinates, search string and matched result text.
 */
package apiservices.find.models.suggestions

data class SuggestionLocation (
    val type: String,
    val searchString: String,
    val searchResult: String,
    val coordinates: SuggestionCoordinates,
    val category: String
)
