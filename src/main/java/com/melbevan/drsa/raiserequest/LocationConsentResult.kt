/*
 * Bundles the system location, device permission and app consent flags and reduces them to one
 * granted flag or to one state value.
 */
package com.melbevan.drsa.raiserequest

import com.melbevan.drsa.raiserequest.LocationConsentResult.PermissionsAndConsentState.*

data class LocationConsentResult(val systemLocationGranted: Boolean,
                                 val devicePermission: Boolean,
                                 val appConsent: Boolean) {
    fun granted(): Boolean {
        return systemLocationGranted && devicePermission && appConsent
    }

    // The first missing requirement decides the state
    fun getPermissionsAndConsentState() = when {
        // Example: (false, false, true) gives LOCATION_DISABLED, because the system location check
        // runs before the permission check.
        !systemLocationGranted -> LOCATION_DISABLED
        !devicePermission -> PERMISSION_MISSING
        !appConsent -> CONSENT_MISSING
        granted() -> ALL_ENABLED
        else -> INITIAL_STATE
    }

    enum class PermissionsAndConsentState {
        INITIAL_STATE,
        PERMISSION_MISSING,
        CONSENT_MISSING,
        LOCATION_DISABLED,
        ALL_ENABLED
    }
}
