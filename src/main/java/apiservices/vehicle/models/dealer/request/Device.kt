/*
 * Holds the device's current latitude and longitude as doubles.
 */
package apiservices.vehicle.models.dealer.request

data class Device(val current_lat: Double, val current_lng: Double)
