/*
 * Selects the telematics API host: PROD and CONSUMER use the production host, ESPRESSO uses
 * localHost, and all other environments use the staging host. WebSocketConfig reuses both
 * constants.
 */
package apiservices.config

import com.melbevan.appconfig.application.BaseApplication
import com.melbevan.appconfig.environment.Environment

object TmcAuthConfig : ApiConfig {

    const val HOST_PROD = "https://api.telematics.example"
    const val HOST_STAGING = "https://api.sb1.telematics.example"

    override val host: String
        get() = when (BaseApplication.getEnvironment()) {
            Environment.PROD,
            Environment.CONSUMER -> {
                HOST_PROD
            }
            Environment.ESPRESSO -> {
                localHost
            }
            else -> {
                HOST_STAGING
            }
        }
}
