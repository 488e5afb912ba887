/*
 * QA reuses the same MPS QA host as MpsUrlConfig, while STAGING, PERF and production point at
 * separate hosts. The when is exhaustive, so a new Environment value breaks compilation until it
 * is mapped.
 */
package com.melbevan.apiconfig.configs

import javax.inject.Inject
import com.melbevan.appconfig.environment.Environment.*
import com.melbevan.appconfig.environment.EnvironmentOwner

class NgsdnConfig @Inject constructor(private val environmentOwner: EnvironmentOwner) :
    ApiConfig {

    override fun getHost(): String {
        return when (environmentOwner.environment) {
            QA -> "https://qa.api.mps.example/api"
            STAGING -> "https://fstgusapi.cv.example/api"
            PERF -> "https://musapim1perf.cv.example/api"
            ESPRESSO -> localHost
            PROD, CONSUMER -> "https://usapi.cv.example/api"
        }
    }
}
