/*
 * Enumerates five UI event constants, named in two different letter cases.
 */
package app.vehicle

enum class UiEvent {
    Busy, EXIT, Failed, SHOW_ERROR, Success
}
