/*
 * Immutable request model for a charging search, bundling location, bounding box, filters, device,
 * point-of-interest and vehicle data into one value.
 */
package apiservices.find.models.charging

import apiservices.vehicle.models.dealer.request.AutoComplete
import apiservices.vehicle.models.dealer.request.BoundingBoxCorner
import apiservices.vehicle.models.dealer.request.Device

/**
 * Every field must be supplied except input_echo, which defaults to false; base_coordinates uses
 * the dealer Coordinates type rather than this package's.
 */
data class ChargingSearchRequestV2(
    val auto_complete: AutoComplete,
    val base_coordinates: apiservices.vehicle.models.dealer.Coordinates,
    val bounding_box: List<BoundingBoxCorner>,
    val chargingFilters: ChargingFilters,
    val device: Device,
    val input_echo: Boolean = false,
    val language: String,
    val poi: Poi,
    val vin: String
)
