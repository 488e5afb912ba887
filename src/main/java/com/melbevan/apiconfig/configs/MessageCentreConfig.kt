/*
 * Message centre base URL, ending with a slash after v3. PERF shares the staging host. The when is
 * exhaustive without an else, so any new environment must be mapped here.
 */
package com.melbevan.apiconfig.configs

import javax.inject.Inject
import com.melbevan.appconfig.environment.Environment.*
import com.melbevan.appconfig.environment.EnvironmentOwner

class MessageCentreConfig @Inject constructor(private val environmentOwner: EnvironmentOwner) : ApiConfig {

    override fun getHost(): String = when (environmentOwner.environment) {
        QA      -> "https://qa.api.mps.example/api/messagecenter/v3/"
        PERF, STAGING -> "https://stg.api.mps.example/api/messagecenter/v3/"
        PROD, CONSUMER -> "https://api.mps.example/api/messagecenter/v3/"
        ESPRESSO -> localHost
    }
}
