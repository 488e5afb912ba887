/*
 * Each environment has its own MPS API host except CONSUMER, which shares PROD's. The base ends at
 * /api with no trailing slash, unlike MessageCentreConfig.
 */
package com.melbevan.apiconfig.configs

import javax.inject.Inject
import com.melbevan.appconfig.environment.Environment.*
import com.melbevan.appconfig.environment.EnvironmentOwner

class MpsUrlConfig @Inject constructor(private val environmentOwner: EnvironmentOwner) : ApiConfig {

    override fun getHost(): String {
        return when (environmentOwner.environment) {
            STAGING -> "https://stg.api.mps.example/api"
            QA -> "https://qa.api.mps.example/api"
            PERF -> "https://perf.api.mps.example/api"
            ESPRESSO -> localHost
            PROD, CONSUMER -> "https://api.mps.example/api"
        }
    }
}
