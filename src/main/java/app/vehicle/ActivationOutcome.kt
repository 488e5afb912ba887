/*
 * Plain enum of four outcome constants, with no state of its own.
 */
package app.vehicle

enum class ActivationOutcome {
    DISMISS, FAILURE, LOGOUT, SUCCESS
}
