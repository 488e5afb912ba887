/*
 * Where the add-vehicle flow was entered from; it has a single value.
 */
package app.vehicle

enum class AddVehicleSource {
    NO_VEHICLE_IN_ACCOUNT
}
