/*
 * Supplies the service booking base URL as an ApiConfig. The URL is chosen from the environment
 * the injected EnvironmentOwner reports at the moment getHost is called, so a changed environment
 * yields a different host without building a new config.
 */
package apiservices.osb

import javax.inject.Inject
import com.melbevan.apiconfig.configs.ApiConfig
import com.melbevan.appconfig.environment.Environment
import com.melbevan.appconfig.environment.EnvironmentOwner

class OsbConfig @Inject constructor(private val environmentOwner: EnvironmentOwner) : ApiConfig {

    override fun getHost(): String = when (environmentOwner.environment) {
        Environment.QA -> HOST_QA
        Environment.STAGING -> HOST_STAGING
        Environment.PERF -> HOST_PERF
        // ESPRESSO resolves on each call through ApiConfig.localHost rather than a fixed constant.
        Environment.ESPRESSO -> localHost
        // PROD and CONSUMER both resolve to the same production host.
        Environment.PROD,
        Environment.CONSUMER -> HOST_PROD
    }

    companion object {
        const val HOST_QA = "https://qa.api.vehicle-services.example/api/servicebooking/v1"
        const val HOST_STAGING = "https://stg.api.vehicle-services.example/api/servicebooking/v1"
        const val HOST_PROD = "https://api.vehicle-services.example/api/servicebooking/v1"
        const val HOST_CONSUMER = HOST_PROD
        /**
         * Unlike the other hosts, the PERF URL ends in /api/v1/services rather than
         * /api/servicebooking/v1.
         */
        const val HOST_PERF = "https://servicebooking-service-dev.apps.cluster-dev.example/api/v1/services"
    }
}
