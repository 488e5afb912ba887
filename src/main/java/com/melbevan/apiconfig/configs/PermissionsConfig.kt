/*
 * Returns a format template, not a host. Its three %s are filled in order with country code,
 * language code and access token, and the token lands after # in the URL fragment.
 */
package com.melbevan.apiconfig.configs

import javax.inject.Inject
import com.melbevan.appconfig.environment.Environment.*
import com.melbevan.appconfig.environment.EnvironmentOwner

class PermissionsConfig @Inject constructor(private val environmentOwner: EnvironmentOwner) : ApiConfig {

    override fun getHost(): String {
        return when (environmentOwner.environment) {
            PROD, CONSUMER -> "https://permissions.consent.example/?app_id=YOUR_PROD_APP_ID" +
                    "&country_code=%s" +
                    "&language_code=%s#" +
                    "access_token=%s"
            // ESPRESSO gets localHost with no placeholders. CONSUMER and PROD use the production
            // app id, while QA, STAGING and PERF use the stage one.
            ESPRESSO -> localHost
            else -> "https://stage.permissions.consent.example/?app_id=YOUR_STAGE_APP_ID" +
                                "&country_code=%s" +
                                "&language_code=%s#" +
                                "access_token=%s"
        }
    }
}
