/*
 * Maps a login failure to a string resource using the status code from NetworkErrorMapper. Codes
 * 713 and 714 share the orphan-account message. Code 400 is further split by error text. Unlisted
 * codes fall back to a connectivity check, then a generic message.
 */
package com.melbevan.useraccount.features.login

import androidx.annotation.StringRes

import app.vehicle.NetworkErrorMapper
import com.melbevan.useraccount.R

class LoginErrorMessage(
    private val networkingErrorUtil: NetworkErrorMapper
) {

    @StringRes
    fun determineErrorMessage(throwable: Throwable): Int = when (networkingErrorUtil.getErrorStatusCode(throwable)) {
        309 -> R.string.login_error_profile_not_found
        312 -> R.string.error_user_profile_incomplete
        // A 400 can mean a locked account or bad credentials, so the error text decides which.
        400 -> badCredentialsError(throwable)
        403 -> R.string.login_error_access_denied
        713 -> R.string.login_orphanAccount
        714 -> R.string.login_orphanAccount
        345 -> R.string.login_error_account_suspend
        else -> when {
            networkingErrorUtil.isConnectivityError(throwable) -> R.string.error_no_internet_connection
            else -> R.string.error_something_not_right
        }
    }

    @StringRes
    private fun badCredentialsError(e: Throwable): Int = when {
        // Matches "Account is locked" in the error; anything else under 400 gets the default
        // credentials message.
        networkingErrorUtil.containsText(e, "Account is locked", true) -> R.string.error_account_locked
        else -> R.string.error_message_2
    }
}
