/*
 * Only QA goes to wwwqa. STAGING, PERF, PROD and CONSUMER all share the www host, and ESPRESSO
 * uses localHost.
 */
package com.melbevan.apiconfig.configs

import javax.inject.Inject
import com.melbevan.appconfig.environment.Environment.*
import com.melbevan.appconfig.environment.EnvironmentOwner

class LegalConfig @Inject constructor(private val environmentOwner: EnvironmentOwner) : ApiConfig {

    override fun getHost(): String = when (environmentOwner.environment) {
        QA     -> "https://wwwqa.vehicleapp.example"
        ESPRESSO -> localHost
        else -> "https://www.vehicleapp.example"
    }
}
