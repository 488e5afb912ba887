/*
 * Wraps a LocationConsentResult in one of three states (granted, not granted or initial), and each
 * state prints its three flags in system location, permission, consent order for logging.
 */
package com.melbevan.drsa.raiserequest

sealed class LocationConsentState(open val result: LocationConsentResult?) {
    class Granted(override val result: LocationConsentResult) : LocationConsentState(result) {
        override fun toString() = "State<Granted> - " +
                "Result<SL, PRM, CS> = ${result.systemLocationGranted}, " +
                "${result.devicePermission}, ${result.appConsent}"
    }

    class NotGranted(override val result: LocationConsentResult) : LocationConsentState(result) {
        override fun toString() = "State<NotGranted> - " +
                "Result<SL, PRM, CS> = ${result.systemLocationGranted}, " +
                "${result.devicePermission}, ${result.appConsent}"
    }

    /**
     * The initial state may carry no result, and in that case its string prints null for each of
     * the three flags.
     */
    class InitialState(override val result: LocationConsentResult? = null) : LocationConsentState(result) {
        override fun toString() = "State<InitialState> - " +
                "Result<SL, PRM, CS> = ${result?.systemLocationGranted}, " +
                "${result?.devicePermission}, ${result?.appConsent}"
    }
}
