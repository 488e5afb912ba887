/*
 * Request body for registering a device for push notifications; build fixes the OS field to
 * "android" and forceRegister to "1", so callers pass only app and device values.
 */
package apiservices.vehicle.push

data class RegisterPushRequest(
    val appVersion: String,
    val deviceOS: String,
    val deviceOSVersion: String,
    val deviceToken: String,
    val deviceUniqueID: String,
    val forceRegister: String,
    val pnsUserID: String?
) {
    companion object {
        fun build(
            appVersion: String,
            deviceOSVersion: String,
            deviceToken: String,
            deviceUniqueID: String,
            pnsUserID: String?,
        ): RegisterPushRequest {
            // Arguments are positional and follow the constructor order, so swapping two String
            // values would compile but fill the wrong JSON fields.
            return RegisterPushRequest(appVersion,
                "android",
                deviceOSVersion,
                deviceToken,
                deviceUniqueID,
                "1",
                pnsUserID)
        }
    }
}
