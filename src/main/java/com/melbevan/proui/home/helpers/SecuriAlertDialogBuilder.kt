/*
 * Shows a security alert dialog with one dismiss button. The optional request date string is
 * parsed and then formatted as the body. The numeric message id picks a localized alert text,
 * which is passed as the dialog's HTML content. The title, disclaimer and warning icon are fixed
 * resources. The dialog has no close button and no status icon, and does not dismiss itself, so
 * the primary button is the way out.
 */
package com.melbevan.proui.home.helpers

import android.content.Context
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.protools.date.DateTimeParser
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.proui_content.R

class SecuriAlertDialogBuilder(
    private val dateTimeFormatter: DateTimeFormatter,
    private val dateTimeParser: DateTimeParser,
    private val fordDialogFactory: FordDialogFactory,
    private val resourceProvider: ResourceProvider
) {

    fun showSecuriAlertDialog(context: Context, requestDate: String?, messageId: String) {
        val buttons = listOf(
            R.string.dismiss_cta to FordDialogFactory.ButtonTypes.PRIMARY,
        )
        // A null requestDate skips parsing, and a null date is then handed to normalDateTime for
        // the body.
        val dateTime = requestDate?.run { dateTimeParser.parse(this) }
        fordDialogFactory.createDialog(
            context = context,
            title = resourceProvider.getString(R.string.securialert_status_modal_header),
            body = dateTimeFormatter.normalDateTime(dateTime),
            html = getAlertString(messageId),
            disclaimer = resourceProvider.getString(R.string.securialert_status_modaI_para),
            hasCloseButton = false,
            hasStatusIcon = false,
            autoDismiss = false,
            buttons = buttons,
            iconResId = R.drawable.ic_guard_mode_warning
        ).show()
    }

    // Message ids arrive as numeric strings; unknown ids map to an empty text
    fun getAlertString(messageId: String): String {
        // The id is converted before matching, so a blank or non-numeric id such as "abc" throws
        // NumberFormatException instead of reaching the else branch. A padded id such as "07"
        // parses to 7 and gets the same text as "7".
        return when (messageId.toInt()) {
            1 -> resourceProvider.getString(R.string.securialert_modal_GMConnectivitySettingsAlert)

            2 -> resourceProvider.getString(R.string.securialert_modal_GMOtherUserDeactivatedGuardModeAlert)

            3 -> resourceProvider.getString(R.string.securialert_modal_GMDoorAjarEventDriverAlert)

            4 -> resourceProvider.getString(R.string.securialert_modal_GMDoorAjarEventPassengerAlert)

            5 -> resourceProvider.getString(R.string.securialert_modal_GMDoorAjarEventRearLeftAlert)

            6 -> resourceProvider.getString(R.string.securialert_modal_GMDoorAjarEventRearRightAlert)

            7 -> resourceProvider.getString(R.string.securialert_modal_GMHoodOpenEventAlert)

            8 -> resourceProvider.getString(R.string.securialert_modal_GMTailgateOpenEventAlert)

            9 -> resourceProvider.getString(R.string.securialert_modal_GMLockStatusChangeEventAlert)

            10 -> resourceProvider.getString(R.string.securialert_modal_GMDeepSleepAlert)

            else -> ""
        }
    }
}
