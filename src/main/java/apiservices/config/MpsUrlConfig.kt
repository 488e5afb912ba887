/*
 * Maps the current environment to an API base URL ending in /api, recomputed on each read of host.
 * Each environment has its own constant, though CONSUMER and PROD hold identical URLs.
 */
package apiservices.config

import com.melbevan.appconfig.application.BaseApplication
import com.melbevan.appconfig.environment.Environment

object MpsUrlConfig : ApiConfig {
    const val HOST_QA = "https://qa.api.mps.example/api"
    const val HOST_PROD = "https://api.mps.example/api"
    const val HOST_PERF = "https://perf.api.mps.example/api"
    const val HOST_CONSUMER = "https://api.mps.example/api"
    const val HOST_STAGING = "https://stg.api.mps.example/api"

    override val host: String
        get() {
            val env = BaseApplication.getEnvironment()

            // Exhaustive over Environment with no else, so a new environment value must be added
            // here before the code compiles.
            val baseUrl = when (env) {
                Environment.CONSUMER -> {
                    HOST_CONSUMER
                }
                Environment.PERF -> {
                    HOST_PERF
                }
                Environment.PROD -> {
                    HOST_PROD
                }
                Environment.STAGING -> {
                    HOST_STAGING
                }
                Environment.QA -> {
                    HOST_QA
                }
                // ESPRESSO uses the inherited localHost, which comes from
                // BaseApplication.getLocalHostUrl().
                Environment.ESPRESSO -> {
                    localHost
                }
            }
            return baseUrl
        }
}
