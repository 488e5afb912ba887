/*
 * Builds the snackbar events for the email change errors; the events differ only in their message
 * string.
 */
package com.brilenor.mobileapp.account.setting.changeEmail

import androidx.annotation.StringRes

import com.melbevan.protools.bus.SnackbarEvent
import com.melbevan.protools.snackbar.SnackBarType
import com.brilenor.mobileapp.R

object ChangeEmailSnackbarEventProvider {

    fun getUsernameExistsSnackbarEvent(): SnackbarEvent =
        getSnackbarEvent(R.string.change_email_error_already_exists)

    fun getUpdateFailedSnackbarEvent(): SnackbarEvent =
        getSnackbarEvent(R.string.change_email_error_update_failed)

    fun getConnectivitySnackbarEvent(): SnackbarEvent =
        getSnackbarEvent(R.string.error_no_internet_connection)

    /**
     * Every event shares one style: the primary snackbar background, the red warning type,
     * dismissable set to true, and a length of 3500.
     */
    fun getSnackbarEvent(@StringRes messageId: Int): SnackbarEvent =
        SnackbarEvent.build(this)
            .textId(messageId)
            .backgroundColor(R.color.snackbar_primary)
            .type(SnackBarType.RED_WARNING)
            .dismissable(true)
            .length(3500)
}
