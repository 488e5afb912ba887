/*
 * Request body naming, by VIN, the vehicle whose departure times are requested.
 */
package apiservices.departureAndComfort.models

data class DepartureTimesRequest(val vin: String)
