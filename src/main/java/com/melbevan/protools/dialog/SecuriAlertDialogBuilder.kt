/*
 * Builds and shows the SecuriAlert dialog in two styles from an optional timestamp string and a
 * numeric message id. Both styles parse the timestamp with DateTimeParser and use getAlertString
 * to pick the alert text. The Material variant joins time, separator, alert text and fixed
 * paragraph into one body string. The Ford variant passes the time, the alert text and the
 * paragraph to the dialog as separate fields.
 */
package com.melbevan.protools.dialog

import android.content.Context
import ck.CharCodec
import ck.CodePointIterator
import ck.ConstantSourceG
import ck.ConstantSourceH
import com.melbevan.appconfig.resources.ResourceProvider
import ck.StringDecoder
import com.melbevan.protools.R
import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.protools.date.DateTimeParser

class SecuriAlertDialogBuilder(
    private val dateTimeFormatter: DateTimeFormatter,
    private val dateTimeParser: DateTimeParser,
    private val fordDialogFactory: FordDialogFactory,
    private val materialDialogFactory: MaterialDialogFactory,
    private val resourceProvider: ResourceProvider
) {

    /**
     * messageId must parse as an Int, or toInt throws NumberFormatException. Ids 1 to 10 map to
     * alert texts, so "3" gives the driver door-ajar text. Every other number gives -1, which
     * callers treat as no alert text.
     */
    internal fun getAlertString(messageId: String): Int =
        when (messageId.toInt()) {
            1 -> R.string.securialert_modal_GMConnectivitySettingsAlert
            2 -> R.string.securialert_modal_GMOtherUserDeactivatedGuardModeAlert
            3 -> R.string.securialert_modal_GMDoorAjarEventDriverAlert
            4 -> R.string.securialert_modal_GMDoorAjarEventPassengerAlert
            5 -> R.string.securialert_modal_GMDoorAjarEventRearLeftAlert
            6 -> R.string.securialert_modal_GMDoorAjarEventRearRightAlert
            7 -> R.string.securialert_modal_GMHoodOpenEventAlert
            8 -> R.string.securialert_modal_GMTailgateOpenEventAlert
            9 -> R.string.securialert_modal_GMLockStatusChangeEventAlert
            10 -> R.string.securialert_modal_GMDeepSleepAlert
            else -> -1
        }

    fun showNewSecuriAlertDialog(
        context: Context,
        timestamp: String?,
        messageId: String,
        style: Int
    ) {
        // A null timestamp or a null parse result leaves formatedTime null. It is then replaced
        // with empty text so the concatenation never inserts "null".
        val dateTime = if (timestamp != null) dateTimeParser.parse(timestamp) else null
        var formatedTime = if (dateTime != null)
            dateTimeFormatter.contextualisedDateTime(dateTime) else null
        if (formatedTime == null) {
            formatedTime = ""
        }
        var subheader = ""
        // For an unknown id the subheader stays empty, so the body holds only the time, the
        // separator and the paragraph.
        if (getAlertString(messageId) != -1) {
            subheader = resourceProvider.getString(getAlertString(messageId)) +
                StringDecoder.decode(
                    "",
                    (ConstantSourceG.get() xor 0x7e63).toShort(),
                    (ConstantSourceG.get() xor 0x598).toShort()
                )
        }
        val alert = resourceProvider.getString(R.string.securialert_status_modaI_para)

        // Text placed between the formatted time and the alert text
        val separatorKey = (ConstantSourceH.get() xor 0x6de9).toShort()
        val separatorChars = IntArray("".length)
        val separatorIterator = CodePointIterator("")
        var separatorLength = 0
        while (separatorIterator.hasNext()) {
            val codePoint = separatorIterator.next()
            val codec = CharCodec.forCodePoint(codePoint)
            separatorChars[separatorLength] =
                codec.encode((separatorKey.toInt() xor separatorLength) + codec.decode(codePoint))
            separatorLength++
        }
        val separator = String(separatorChars, 0, separatorLength)

        val body = formatedTime + separator + subheader + alert

        // The dialog is not cancelable, so it closes only through the dismiss button, whose
        // callback ignores both arguments.
        materialDialogFactory.showDialogForResources(
            context,
            style,
            resourceProvider.getString(R.string.securialert_status_modal_header),
            body,
            isCancelable = false,
            positiveBehavior = R.string.dismiss_cta to { _, _ -> }
        )
    }

    fun showSecuriAlertDialog(context: Context, timestamp: String?, messageId: String,
                              dialogIcon: Int) {

        val buttons = listOf(R.string.dismiss_cta to FordDialogFactory.ButtonTypes.PRIMARY)
        // dateTime may be null here, and it is passed as is to normalDateTime.
        val dateTime = if (timestamp != null) dateTimeParser.parse(timestamp) else null
        var alertString = ""
        if (getAlertString(messageId) != -1) {
            alertString = resourceProvider.getString(getAlertString(messageId))
        }
        // An unknown id leaves message empty while the title, paragraph and button are still
        // shown.
        val securityAlertDialog = fordDialogFactory.createDialog(context = context,
            title = resourceProvider.getString(R.string.securialert_status_modal_header),
            contextualText = dateTimeFormatter.normalDateTime(dateTime),
            message = alertString,
            secondaryMessage = resourceProvider.getString(R.string.securialert_status_modaI_para),
            buttons = buttons,
            iconResId = dialogIcon)
        // The dialog is created first and then shown explicitly.
        securityAlertDialog.show()
    }
}
