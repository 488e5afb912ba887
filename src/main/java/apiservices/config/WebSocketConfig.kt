/*
 * Builds the telemetry WebSocket URL for a VIN from the TMC hosts and TmcSourceIdConfig.sourceId.
 * PROD and CONSUMER use the production host; all others, including ESPRESSO, use the staging host.
 */
package apiservices.config

import com.melbevan.appconfig.application.BaseApplication
import com.melbevan.appconfig.environment.Environment

object WebSocketConfig {

    const val WEBSOCKET_TELEMETRY = "%s/v1beta/telemetry/sources/%s/vehicles/%s/ws"

    const val HOST_STAGING = TmcAuthConfig.HOST_STAGING
    const val HOST_PROD = TmcAuthConfig.HOST_PROD
    fun getWebSocketTelemetryUrl(vin: String): String {
        // <BASE URL>/v1beta/telemetry/sources/<Source ID>/vehicles/<VIN>/ws
        return when (BaseApplication.getEnvironment()) {
            Environment.PROD,
            Environment.CONSUMER -> {
                String.format(WEBSOCKET_TELEMETRY, HOST_PROD, TmcSourceIdConfig.sourceId, vin)
            }

            else -> {
                String.format(WEBSOCKET_TELEMETRY, HOST_STAGING, TmcSourceIdConfig.sourceId, vin)
            }
        }
    }
}
