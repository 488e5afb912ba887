/*
 * Holds terms version, device id and an integer acceptance value defaulting to 0.
 */
package apiservices.user.models

class UpdateTermsRequest(
    var termsVersion: String? = null,
    var termsAccepted: Int = 0,
    var deviceId: String? = null,
)
