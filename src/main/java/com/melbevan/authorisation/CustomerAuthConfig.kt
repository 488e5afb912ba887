/*
 * Supplies the customer auth network settings: a fixed timeout and a base host chosen by the
 * current environment.
 */
package com.melbevan.authorisation

import com.melbevan.appconfig.application.BaseApplication
import com.melbevan.appconfig.environment.Environment.CONSUMER
import com.melbevan.appconfig.environment.Environment.ESPRESSO
import com.melbevan.appconfig.environment.Environment.PERF
import com.melbevan.appconfig.environment.Environment.PROD
import com.melbevan.appconfig.environment.Environment.QA
import com.melbevan.appconfig.environment.Environment.STAGING
import com.melbevan.appconfig.environment.EnvironmentOwner

class CustomerAuthConfig(private val environmentOwner: EnvironmentOwner) {
    val networkTimeoutInSeconds = 30L

    /**
     * The getter evaluates this on every read, so a change to environmentOwner.environment shows
     * up on the next access. CONSUMER and PROD share one host, and ESPRESSO uses
     * BaseApplication.localHost.
     */
    val host
        get() = when (environmentOwner.environment) {
            CONSUMER, PROD -> "https://api.backend.example/api"
            STAGING -> "https://stg.api.backend.example/api"
            PERF -> "https://perf.api.backend.example/api"
            QA -> "https://qa.api.backend.example/api"
            ESPRESSO -> BaseApplication.localHost
        }

    companion object
}
