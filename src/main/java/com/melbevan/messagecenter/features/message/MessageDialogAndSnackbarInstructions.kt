/*
 * Builds the dialog descriptions used by the message screens: a delete confirmation and an
 * authorisation-in-progress notice.
 */
package com.melbevan.messagecenter.features.message

import android.view.View
import com.melbevan.protools.R
import com.melbevan.protools.dialog.DialogInstructions
import com.melbevan.protools.dialog.FordDialogFactory

object MessageDialogAndSnackbarInstructions {

    fun deleteConfirmationDialog(listener: (View, Int) -> Unit) = DialogInstructions(
        icon = R.drawable.fpp_ic_warning_blue,
        title = R.string.confirm_delete_heading,
        content = R.string.confirm_delete_message,
        buttons = listOf(
            R.string.confirm_delete to FordDialogFactory.ButtonTypes.PRIMARY,
            R.string.confirm_cancel to FordDialogFactory.ButtonTypes.TERTIARY
        ),
        listener = listener
    )

    val authInProgress: DialogInstructions
        get() = DialogInstructions(
            icon = R.drawable.fpp_ic_warning_blue,
            title = R.string.sec_auth_update_header,
            content = R.string.sec_auth_accept_deny_error,
            buttons = listOf(R.string.ok_cta to FordDialogFactory.ButtonTypes.PRIMARY)
        )
}
