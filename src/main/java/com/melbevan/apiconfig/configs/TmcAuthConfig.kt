/*
 * Only two remote hosts: PROD and CONSUMER use production, and QA, STAGING and PERF share the sb1
 * host. ESPRESSO uses localHost.
 */
package com.melbevan.apiconfig.configs

import javax.inject.Inject
import com.melbevan.appconfig.environment.Environment.*
import com.melbevan.appconfig.environment.EnvironmentOwner

class TmcAuthConfig @Inject constructor(private val environmentOwner: EnvironmentOwner) : ApiConfig {

    override fun getHost(): String = when (environmentOwner.environment) {
        PROD, CONSUMER -> "https://api.telematics.example"
        ESPRESSO -> localHost
        else -> "https://api.sb1.telematics.example"
    }
}
