/*
 * Picks the sign-in host and client id from the current environment. The when has no else, so
 * adding an Environment value fails compilation here until it is mapped.
 */
package com.melbevan.apiconfig.configs

import javax.inject.Inject
import com.melbevan.appconfig.environment.Environment.*
import com.melbevan.appconfig.environment.EnvironmentOwner

class AuthConfig @Inject constructor(private val environmentOwner: EnvironmentOwner) : ApiConfig {

    override fun getHost() = when (environmentOwner.environment) {
        QA, STAGING -> "https://ssoqa.auth.example"
        PERF -> "https://ssoedu.auth.example"
        PROD, CONSUMER -> "https://sso.auth.example"
        ESPRESSO -> localHost
    }

    fun getClientId(): String {
        // Both conditions must hold. PROD with isPreProd true still gets the prod id, and so does
        // any environment with isPreProd false.
        return if (environmentOwner.isPreProd && environmentOwner.environment != PROD) {
            "YOUR_PREPROD_CLIENT_ID"
        } else {
            "YOUR_PROD_CLIENT_ID"
        }
    }
}
