/*
 * Chooses the charge-logs API host from the current environment on each call: production for PROD
 * and CONSUMER, localHost for ESPRESSO, staging for any other.
 */
package com.melbevan.apiconfig.configs

import com.melbevan.appconfig.environment.Environment.*
import com.melbevan.appconfig.environment.EnvironmentOwner

class ChargeLogsConfig(private val environmentOwner: EnvironmentOwner) : ApiConfig {

    override fun getHost(): String = when (environmentOwner.environment) {
        PROD, CONSUMER -> "https://api.mps.example/api"
        ESPRESSO -> localHost
        else -> "https://stg.api.mps.example/api"
    }
}
