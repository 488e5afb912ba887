/*
 * Builds the contact-guide confirmation dialog through the dialog factory and attaches a listener
 * that starts the caller's intent. dialerListener supplies that listener, and
 * dialerConfirmationDialog passes it in with the title, message, icon and two buttons.
 */
package com.melbevan.useraccount.features.guides

import android.app.Dialog
import android.content.Context
import android.content.Intent

import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.useraccount.R

class GuideDialogProvider(
    private val dialogFactory: FordDialogFactory,
    private val resourceProvider: ResourceProvider
) {

    fun dialerConfirmationDialog(context: Context, intent: Intent): Dialog =
        dialogFactory.createDialog(
            context = context,
            title = resourceProvider.getString(R.string.contact_guide),
            message = resourceProvider.getString(R.string.forgot_email_modal_desc),
            listener = dialerListener(context, intent),
            iconResId = R.drawable.fpp_ic_warning_blue,
            buttons = listOf(
                R.string.cancel_cta_uc to FordDialogFactory.ButtonTypes.PRIMARY,
                R.string.cancel_cta to FordDialogFactory.ButtonTypes.TERTIARY
            )
        )

    /**
     * Only index 0, the first button entry, starts the intent; any other index does nothing here.
     */
    fun dialerListener(context: Context, intent: Intent) = object : FordDialogFactory.FordDialogListener() {
        override fun onButtonClickedAtIndex(index: Int) {
            if (index == 0) {
                context.startActivity(intent)
            }
        }
    }
}
