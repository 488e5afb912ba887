/*
 * VEHICLE_LOCATION is the only constant this enum declares.
 */
package app.vehicle

enum class PreviewItemType {
    VEHICLE_LOCATION
}
