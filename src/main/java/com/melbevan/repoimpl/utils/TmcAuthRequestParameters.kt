/*
 * Chooses the issuer id and client id for whichever environment the EnvironmentOwner reports at
 * each read, since both are computed getters, so a change of environment shows up on the next
 * access.
 */
package com.melbevan.repoimpl.utils

import com.melbevan.appconfig.environment.Environment
import com.melbevan.appconfig.environment.EnvironmentOwner

class TmcAuthRequestParameters(
    private val environmentOwner: EnvironmentOwner
) {

    val issuerId: String
        get() {
            // PROD and CONSUMER return one value and the other four environments share a second;
            // the when has no else, so it compiles only while every Environment value has a
            // branch.
            return when (environmentOwner.environment) {
                Environment.PROD -> "<PROD_ISSUER_ID>"
                Environment.CONSUMER -> "<PROD_ISSUER_ID>"
                Environment.STAGING -> "<DEV_ISSUER_ID>"
                Environment.QA -> "<DEV_ISSUER_ID>"
                Environment.PERF -> "<DEV_ISSUER_ID>"
                Environment.ESPRESSO -> "<DEV_ISSUER_ID>"
            }
        }

    val clientId: String
        get() {
            return when (environmentOwner.environment) {
                Environment.PROD -> "<PROD_CLIENT_ID>"
                Environment.CONSUMER -> "<PROD_CLIENT_ID>"
                Environment.STAGING -> "<DEV_CLIENT_ID>"
                Environment.QA -> "<DEV_CLIENT_ID>"
                Environment.PERF -> "<DEV_CLIENT_ID>"
                Environment.ESPRESSO -> "<DEV_CLIENT_ID>"
            }
        }
}
