/*
 * Carries coordinates, with four further string properties declared in the body.
 */
package apiservices.vehicle.models.dealer.request

import apiservices.vehicle.models.dealer.Coordinates

data class AutoComplete(
    val coordinates: Coordinates,
) {
    /**
     * These body properties are always empty strings and are left out of equals, copy and
     * toString.
     */
    val id: String = ""
    val input_string: String = ""
    val result_string: String = ""
    val url: String = ""
}
