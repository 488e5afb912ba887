/*
 * Contract for starting a logout with a reason and for observing logouts as a stream of
 * LogoutReason values. The nested enum lists the reasons a logout can carry.
 */
package com.melbevan.appconfig.application

import io.reactivex.Observable

interface LogoutManager {

    val logoutObservableV2: Observable<LogoutReason>

    fun performLogout(reason: LogoutReason)

    enum class LogoutReason {
        USER,
        REAUTH_FAILED,
        PIN_FAILURE,
        PASSWORD_RESET,
        PASSWORD_CHANGE,
        REFRESH_TOKEN_EXPIRED,
        ACCOUNT_SUSPENSION
    }
}
