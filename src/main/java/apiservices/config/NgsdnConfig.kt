/*
 * Maps the current environment to an API base URL for host, recomputed on every read. The
 * branching mirrors MpsUrlConfig; the QA URL is the same string as MpsUrlConfig.HOST_QA, while the
 * other environments point to separate hosts.
 */
package apiservices.config

import com.melbevan.appconfig.application.BaseApplication
import com.melbevan.appconfig.environment.Environment

object NgsdnConfig : ApiConfig {
    const val HOST_QA = "https://qa.api.mps.example/api"
    const val HOST_PROD = "https://usapi.cv.example/api"
    const val HOST_CONSUMER = "https://usapi.cv.example/api"

    const val HOST_PERF = "https://musapim1perf.cv.example/api"
    const val HOST_STAGING = "https://fstgusapi.cv.example/api"

    override val host: String
        get() {
            val env = BaseApplication.getEnvironment()

            // No else branch: the when must list every Environment value, so new values fail to
            // compile until they are mapped.
            val baseUrl = when (env) {
                Environment.CONSUMER -> {
                    HOST_CONSUMER
                }
                Environment.PERF -> {
                    HOST_PERF
                }
                Environment.STAGING -> {
                    HOST_STAGING
                }
                Environment.PROD -> {
                    HOST_PROD
                }
                Environment.QA -> {
                    HOST_QA
                }
                Environment.ESPRESSO -> {
                    localHost
                }
            }
            return baseUrl
        }
}
