/*
 * Bundles a geographic point, a numeric weight and an optional, reassignable action configuration.
 */
package app.vehicle

data class ActionParams(
    val type: GeoPoint,
    val weight: Double,
    var target: ActionConfig?
)
