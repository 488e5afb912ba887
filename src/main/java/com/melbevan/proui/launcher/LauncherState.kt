/*
 * Launch-time states: force update, unauthenticated, four authenticated sub-states and three
 * errors. Only Generic carries data, the failing Throwable.
 */
package com.melbevan.proui.launcher

sealed class LauncherState {
    object ForceUpdate : LauncherState()
    object UserNotAuthenticated : LauncherState()
    sealed class UserAuthenticated : LauncherState() {
        object PinNotSet : UserAuthenticated()
        object GdprConsentNotCompliant : UserAuthenticated()
        object GdprMarketingNotCompliant : UserAuthenticated()
        object LegalPass : UserAuthenticated()
    }

    sealed class Error : LauncherState() {
        object AccountSuspended : Error()
        object IOException : Error()
        data class Generic(val cause: Throwable) : Error()
    }
}
