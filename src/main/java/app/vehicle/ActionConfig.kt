/*
 * Holds two required points and up to three optional ones, which default to null.
 */
package app.vehicle

data class ActionConfig(
    val distance: GeoPoint,
    val distance2nd: GeoPoint,
    val distance3rd: GeoPoint? = null,
    val distance4th: GeoPoint? = null,
    val distance5th: GeoPoint? = null
) {
    companion object {
    }
}
