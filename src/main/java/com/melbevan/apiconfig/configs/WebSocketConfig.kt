/*
 * Builds the per-vehicle telemetry WebSocket URL. The host is chosen from the injected
 * EnvironmentOwner each time a URL is built, so a change of environment shows up in the next URL.
 */
package com.melbevan.apiconfig.configs

import javax.inject.Inject
import com.melbevan.appconfig.environment.Environment
import com.melbevan.appconfig.environment.EnvironmentOwner

class WebSocketConfig @Inject constructor(private val environmentOwner: EnvironmentOwner) {

    fun getWebSocketTelemetryUrl(vin: String): String =
        "${host}/v1beta/telemetry/sources/fordpass/vehicles/$vin/ws"

    private val host: String
        get() {
            // CONSUMER and PROD share the production host. Every other environment, ESPRESSO
            // included, gets the sandbox host.
            return when (environmentOwner.environment) {
                Environment.CONSUMER,
                Environment.PROD ->
                    "https://api.telemetry.example"

                else -> "https://api.sandbox.telemetry.example"
            }
        }
}
