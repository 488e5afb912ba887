/*
 * Supplies the permissions page URL template for the environment: only CONSUMER gets the
 * production template, ESPRESSO gets localHost, and every other environment gets the stage
 * template.
 */
package apiservices.config

import com.melbevan.appconfig.application.BaseApplication
import com.melbevan.appconfig.environment.Environment

object PermissionsConfig : ApiConfig {
    /**
     * Format with three values in order: country code, language code, then access token, which
     * lands in the URL fragment after #.
     */
    const val HOST_QA =
        "https://stage.permissions.example/?app_id=YOUR_PERMISSIONS_APP_ID_PRE_PROD&country_code=%s&language_code=%s#access_token=%s"
    const val HOST_PROD =
        "https://permissions.example/?app_id=YOUR_PERMISSIONS_APP_ID_PROD&country_code=%s&language_code=%s#access_token=%s"

    const val PERMISSIONS_APP_ID_PRE_PROD = "YOUR_PERMISSIONS_APP_ID_PRE_PROD"
    const val PERMISSIONS_APP_ID_PROD = "YOUR_PERMISSIONS_APP_ID_PROD"

    override val host: String
        get() {
            return when (BaseApplication.getEnvironment()) {
                Environment.CONSUMER -> HOST_PROD
                Environment.ESPRESSO -> {
                    localHost
                }

                else -> return HOST_QA
            }
        }
}
