/*
 * Gives the telematics source id: PROD and CONSUMER get SOURCE_PROD, and every other environment,
 * ESPRESSO included, gets SOURCE_PRE_PROD. WebSocketConfig puts it into the telemetry path.
 */
package apiservices.config

import com.melbevan.appconfig.application.BaseApplication
import com.melbevan.appconfig.environment.Environment

object TmcSourceIdConfig {
    const val SOURCE_PRE_PROD = "mobileapp-sb1"
    const val SOURCE_PROD = "mobileapp"

    val sourceId: String
        get() {
            return when (BaseApplication.getEnvironment()) {
                Environment.PROD,
                Environment.CONSUMER -> {
                    SOURCE_PROD
                }

                else -> {
                    SOURCE_PRE_PROD
                }
            }
        }
}
