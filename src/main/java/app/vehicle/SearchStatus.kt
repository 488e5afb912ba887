/*
 * Two states; INITIAL is declared first, so its ordinal is 0.
 */
package app.vehicle

enum class SearchStatus {
    INITIAL, SUCCESS
}
