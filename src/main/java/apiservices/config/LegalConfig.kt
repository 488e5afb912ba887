/*
 * Picks the legal site host: QA gets its own URL, CONSUMER, PROD, STAGING and PERF share the
 * production URL, and any other environment falls back to localHost.
 */
package apiservices.config

import com.melbevan.appconfig.application.BaseApplication
import com.melbevan.appconfig.environment.Environment

object LegalConfig : ApiConfig {
    const val HOST_PROD = "https://www.app.example"
    const val HOST_QA = "https://wwwqa.app.example"

    override val host: String
        get() = when (BaseApplication.getEnvironment()) {
            Environment.QA -> HOST_QA
            Environment.CONSUMER, Environment.PROD, Environment.STAGING, Environment.PERF -> HOST_PROD
            else -> localHost
        }
}
