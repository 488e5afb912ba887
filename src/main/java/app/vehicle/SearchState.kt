/*
 * LOADING is the only constant this enum declares.
 */
package app.vehicle

enum class SearchState {
    LOADING
}
