/*
 * Suggestion reply carrying a status and request time; data becomes an empty list when the
 * constructor is called without it.
 */
package apiservices.find.models.suggestions

data class SuggestionsResponse(
    val status : SuggestionsStatus,
    val requestTime : String,
    val data : List<SuggestionLocation> = emptyList()
)
