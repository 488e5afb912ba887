/*
 * Groups autocomplete data, base coordinates, bounding-box corners, country code and device
 * location into one search request.
 */
package apiservices.vehicle.models.dealer.request

import apiservices.vehicle.models.dealer.Coordinates

data class DealerSearchRequest(
    val auto_complete: AutoComplete,
    val base_coordinates: Coordinates,
    val bounding_box: List<BoundingBoxCorner>,
    val countrycode: String,
    val device: Device,
)
