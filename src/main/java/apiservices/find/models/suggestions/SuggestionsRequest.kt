/*
 * Suggestion query input: device position, search position, locale and typed search string, both
 * positions using one coordinate type.
 */
package apiservices.find.models.suggestions

data class SuggestionsRequest(
        val deviceLocation: SuggestionCoordinates,
        val searchLocation: SuggestionCoordinates,
        val locale: String,
        val searchString: String
)
