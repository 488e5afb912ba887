/*
 * Builds a dealer lookup request, with the device location defaulting to 0.0, 0.0.
 */
package apiservices.vehicle.models.dealer.request

data class DealerRequest(
    val countrycode: String,
    val dealer_id: String,
    val language: String,
    val device: Device = Device(0.0, 0.0),
) {
    /**
     * brand and input_echo are body properties, so equals and copy ignore them, and input_echo can
     * only be set inside this class.
     */
    val brand: String = "ford"
    var input_echo = false
        private set
}
