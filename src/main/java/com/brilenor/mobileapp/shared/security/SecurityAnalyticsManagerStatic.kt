/*
 * Process-wide mutable slot for a SecurityAnalyticsManager; it stays null until some caller
 * assigns it.
 */
package com.brilenor.mobileapp.shared.security

object SecurityAnalyticsManagerStatic {
    var securityAnalyticsManager: SecurityAnalyticsManager? = null
}
