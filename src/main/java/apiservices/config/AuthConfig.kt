/*
 * Resolves the sign-on host and client id from BaseApplication's environment on every read. Both
 * are computed getters without a backing field, so an environment change shows up at the next
 * access.
 */
package apiservices.config

import com.melbevan.appconfig.application.BaseApplication
import com.melbevan.appconfig.environment.Environment

object AuthConfig :ApiConfig{
    const val networkTimeoutInSeconds: Long = 30
    const val PRE_PROD_CLIENT_ID = "YOUR_PRE_PROD_CLIENT_ID"
    const val PROD_CLIENT_ID = "YOUR_PROD_CLIENT_ID"
    /**
     * The pre-prod id is used only when isPreProd is true and the environment is not CONSUMER;
     * isPreProd together with CONSUMER still yields PROD_CLIENT_ID.
     */
    val clientId: String
        get() = if (BaseApplication.isPreProd && BaseApplication.getEnvironment() != Environment.CONSUMER) {
            PRE_PROD_CLIENT_ID
        } else {
            PROD_CLIENT_ID
        }
    const val HOST_QA = "https://sso-qa.example"
    const val HOST_PROD = "https://sso.example"
    const val HOST_CONSUMER = "https://sso.example"
    const val HOST_PERF = "https://sso-edu.example"
    const val HOST_STAGING = "https://sso-qa.example"

    override val host: String
        get() = when (BaseApplication.getEnvironment()) {
            Environment.CONSUMER, Environment.PROD -> HOST_CONSUMER
            Environment.PERF -> HOST_PERF
            Environment.STAGING -> HOST_STAGING
            Environment.QA -> HOST_QA
            Environment.ESPRESSO -> localHost
        }
}
