/*
 * Has no QA host, unlike the bank variant: every environment except ESPRESSO, including QA,
 * STAGING and PERF, gets the www document URL.
 */
package com.melbevan.apiconfig.configs

import javax.inject.Inject
import com.melbevan.appconfig.environment.Environment.*
import com.melbevan.appconfig.environment.EnvironmentOwner

class ImpressumsWerkeConfig @Inject constructor(private val environmentOwner: EnvironmentOwner) : ApiConfig {

    override fun getHost(): String = when (environmentOwner.environment) {
        ESPRESSO -> localHost
        else -> "https://www.vehicleapp.example/bin/service/fp_app/" +
                "document.impressum.de_de.json"
    }
}
