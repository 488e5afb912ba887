/*
 * Class with no members, carrying no state or behaviour.
 */
package apiservices.find.models.suggestions

class SuggestionsStatus
