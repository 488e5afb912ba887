package app.vehicle

import com.melbevan.appconfig.application.LogoutManager

/** A screen whose logout dialog (LogoutDialogCallback) logs the user out through its logout manager and closes it. */
interface LogoutHost {
    val logoutManager: LogoutManager

    fun finish()
}
