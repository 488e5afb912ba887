/*
 * Same split as DataControllerConfig, but for the impressum-bank document. Only CONSUMER and PROD
 * read from www, QA, STAGING and PERF fall through to wwwqa, and ESPRESSO uses localHost.
 */
package com.melbevan.apiconfig.configs

import javax.inject.Inject
import com.melbevan.appconfig.environment.Environment.*
import com.melbevan.appconfig.environment.EnvironmentOwner

class ImpressumsBankConfig @Inject constructor(private val environmentOwner: EnvironmentOwner) : ApiConfig {

    override fun getHost(): String = when (environmentOwner.environment) {
        ESPRESSO -> localHost
        CONSUMER, PROD -> "https://www.vehicleapp.example/bin/service/fp_app/" +
                "document.impressum-bank.de_de.json"
        else -> "https://wwwqa.vehicleapp.example/bin/service/fp_app/" +
                "document.impressum-bank.de_de.json"
    }
}
