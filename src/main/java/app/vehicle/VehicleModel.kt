/*
 * Defines an enum type whose only constant is EDIT_PROFILE.
 */
package app.vehicle

enum class VehicleModel {
    EDIT_PROFILE
}
