/*
 * UNAUTHORISED is the sole constant of this enum.
 */
package app.vehicle

enum class ReasonType {
    UNAUTHORISED
}
