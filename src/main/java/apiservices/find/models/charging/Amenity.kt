/*
 * Pairs an amenity's description with a numeric id, and the companion object names known id codes.
 */
package apiservices.find.models.charging

data class Amenity(
    val description: String,
    val id: Int
) {
    /**
     * These are plain Int codes, so an id outside them still fits.
     */
    companion object {
        const val LODGING = 1
        const val DINING = 2
        const val TOILETS = 3
        const val EV_PARKING = 4
        const val UNKNOWN = 5
        const val PARK = 6
        const val WIFI = 7
        const val SHOPPING = 8
        const val GROCERY = 9
    }
}
