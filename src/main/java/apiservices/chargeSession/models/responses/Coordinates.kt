/*
 * Holds nullable longitude and latitude doubles, with longitude first in positional construction.
 */
package apiservices.chargeSession.models.responses

data class Coordinates(
        val lon: Double?,
        val lat: Double?
)
