/*
 * Describes one bounding-box corner by its coordinates, numeric id and short name.
 */
package apiservices.vehicle.models.dealer.request

import apiservices.vehicle.models.dealer.Coordinates

data class BoundingBoxCorner(
    val coordinates: Coordinates,
    val corner_id: Int,
    val corner_name: String,
) {
    /**
     * Fills id and name from the enum; for example, NorthEast gives corner_id 2 and corner_name
     * "NE".
     */
    constructor(corner: Corners, coordinates: Coordinates) : this(
        coordinates = coordinates,
        corner_id = corner.id,
        corner_name = corner.label
    )

    /**
     * Ids run clockwise, from NorthWest as 1 to SouthWest as 4.
     */
    enum class Corners(val label: String, val id: Int) {
        NorthWest("NW", 1),
        NorthEast("NE", 2),
        SouthEast("SE", 3),
        SouthWest("SW", 4);
    }
}
