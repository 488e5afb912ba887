/*
 * Holds a latitude and longitude pair together with a Boolean flag.
 */
package app.vehicle

data class LocationFix2(
    val flag: Boolean,
    val latitude: Double,
    val longitude: Double
)
