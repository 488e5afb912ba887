/*
 * Picks the ApiConfig host from the owner's environment, which is read again on each call.
 */
package app.vehicle

import com.melbevan.apiconfig.configs.ApiConfig
import com.melbevan.appconfig.environment.Environment
import com.melbevan.appconfig.environment.EnvironmentOwner

class EnvironmentHostResolver(val environmentProvider: EnvironmentOwner) : ApiConfig {

    override fun getHost(): String {
        // ESPRESSO maps to localHost, while QA, STAGING and all other environments yield an empty
        // string.
        return when (environmentProvider.environment) {
            Environment.QA, Environment.STAGING -> ""
            Environment.ESPRESSO -> localHost
            else -> ""
        }
    }

    companion object
}
