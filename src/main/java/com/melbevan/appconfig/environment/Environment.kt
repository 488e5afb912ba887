/*
 * Run environments, plus a lenient parser from a configuration key.
 */
package com.melbevan.appconfig.environment

import java.util.Locale

enum class Environment {

    STAGING,
    QA,
    PERF,
    PROD,
    CONSUMER,
    ESPRESSO;

    companion object {
        /**
         * Keys are matched case-insensitively using the root locale. For example, "Performance"
         * maps to PERF, while null or "dev" gives STAGING.
         */
        fun fromKey(key: String?) =
            when (key?.lowercase(Locale.ROOT)) {
                "performance" -> PERF
                "qa" -> QA
                "staging" -> STAGING
                "prod" -> PROD
                "espresso" -> ESPRESSO
                "consumer" -> CONSUMER
                else -> STAGING
            }

    }

}
