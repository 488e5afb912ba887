/*
 * Two error kinds as bare enum constants, with no fields or methods.
 */
package app.vehicle

enum class DepartureAndComfortErrorType {
    DUPLICATE_REMOTE_START_VALIDATION, UPDATE_FAILURE
}
