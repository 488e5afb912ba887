/*
 * A one-constant enum whose only value, ERROR, has ordinal 0.
 */
package app.vehicle

enum class ErrorMessageState {
    ERROR
}
