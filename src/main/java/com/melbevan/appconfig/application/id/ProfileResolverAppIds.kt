/*
 * Maps the current environment to the list of application IDs for the profile resolver.
 * Pre-production environments get four QA IDs, production gets one ID, and ESPRESSO gets a
 * one-element list. The environment is read from EnvironmentOwner on every access, and each access
 * builds a new list.
 */
package com.melbevan.appconfig.application.id

import com.melbevan.appconfig.environment.Environment
import com.melbevan.appconfig.environment.EnvironmentOwner

class ProfileResolverAppIds(
    private val environmentOwner: EnvironmentOwner
) {

    @Suppress("MagicNumber", "ReturnCount")
    val applicationIds: List<String>
        get() = when (environmentOwner.environment) {
            Environment.PERF,
            Environment.QA,
            Environment.STAGING -> getPreProdIds()
            Environment.CONSUMER,
            Environment.PROD -> getProdIds()
            Environment.ESPRESSO -> getEspressoIds()
        }

    companion object {

        private val USA_QA_PROFILE_RESOLVER_APP_ID_UUID2: String = "<USA_QA_APPLICATION_ID>"

        private val UKI_QA_PROFILE_RESOLVER_APP_ID_UUID2: String = "<UKI_QA_APPLICATION_ID>"

        private val CANADA_QA_PROFILE_RESOLVER_APP_ID_UUID2: String = "<CANADA_QA_APPLICATION_ID>"

        private val QA_PROFILE_RESOLVER_APP_ID_UUID: String = "<QA_APPLICATION_ID>"

        /**
         * The generic QA ID comes first, then the USA, UKI and Canada QA IDs, in that order.
         */
        private fun getPreProdIds() = listOf(
            QA_PROFILE_RESOLVER_APP_ID_UUID,
            USA_QA_PROFILE_RESOLVER_APP_ID_UUID2,
            UKI_QA_PROFILE_RESOLVER_APP_ID_UUID2,
            CANADA_QA_PROFILE_RESOLVER_APP_ID_UUID2
        )

        private val USA_PROD_PROFILE_RESOLVER_APP_ID_UUID2: String = "<PROD_APPLICATION_ID>"

        /**
         * Production offers only the production ID; the QA IDs stay in pre-production.
         */
        private fun getProdIds() = listOf(
            USA_PROD_PROFILE_RESOLVER_APP_ID_UUID2
        )

        /**
         * This is a one-element list rather than an empty one, so callers still receive exactly
         * one entry.
         */
        private fun getEspressoIds() = listOf("")
    }
}
