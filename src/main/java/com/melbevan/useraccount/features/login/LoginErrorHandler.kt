/*
 * Turns login-related failures into snackbar messages and analytics events. onError covers the
 * consent-check failure path and shows only a connectivity or a generic message.
 * handleLoginFailure asks LoginErrorMessage for a message matched to the status code.
 */
package com.melbevan.useraccount.features.login

import android.content.Context
import android.view.View

import androidx.annotation.UiThread

import com.melbevan.appconfig.error.Logger
import app.vehicle.NetworkErrorMapper
import com.melbevan.uielements.snackBar.SnackBar
import com.melbevan.useraccount.R
import com.melbevan.useraccount.utils.UserAccountAnalytics

class LoginErrorHandler(
    private val snackBar: SnackBar,
    private val networkingErrorUtil: NetworkErrorMapper,
    private val loginErrorMessage: LoginErrorMessage,
    private val userAccountAnalytics: UserAccountAnalytics
) {
    /**
     * Logs the throwable first, then shows the message against the given view and tracks it as a
     * consent-check error.
     */
    fun onError(view: View, throwable: Throwable) {
        Logger.log(throwable)
        val errorMessage = when {
            networkingErrorUtil.isConnectivityError(throwable) -> R.string.error_no_internet_connection
            else -> R.string.error_something_not_right
        }
        snackBar.showError(view, errorMessage)
        userAccountAnalytics.trackLoginConsentCheckError(throwable)
    }

    @UiThread
    fun handleLoginFailure(context: Context, throwable: Throwable) {
        val errorStringId = loginErrorMessage.determineErrorMessage(throwable)
        snackBar.showError(context, errorStringId)
        userAccountAnalytics.trackLoginError(throwable)
    }
}
