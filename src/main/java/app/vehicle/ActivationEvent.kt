/*
 * Plain enum of five event constants with no fields or methods.
 */
package app.vehicle

enum class ActivationEvent {
    AUTHORISED, ERROR, LOGOUT, NEXT_SCREEN, UNAUTHORISED
}
