/*
 * Returns a full JSON document URL, not a bare host. ESPRESSO uses localHost, CONSUMER and PROD
 * use the www site, and every other environment (QA, STAGING, PERF) gets the wwwqa copy of the
 * same document.
 */
package com.melbevan.apiconfig.configs

import javax.inject.Inject
import com.melbevan.appconfig.environment.Environment.*
import com.melbevan.appconfig.environment.EnvironmentOwner

class DataControllerConfig @Inject constructor(private val environmentOwner: EnvironmentOwner) : ApiConfig {

    override fun getHost(): String = when (environmentOwner.environment) {
        ESPRESSO -> localHost
        CONSUMER, PROD -> "https://www.vehicleapp.example/bin/service/fp_app/" +
                "document.eu-data-controllers.all_eu.json"
        else -> "https://wwwqa.vehicleapp.example/bin/service/fp_app/" +
                "document.eu-data-controllers.all_eu.json"
    }
}
