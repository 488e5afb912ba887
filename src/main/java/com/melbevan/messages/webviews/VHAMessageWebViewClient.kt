/*
 * Reports CTA taps for vehicle-specific messages, the counterpart of DefaultMessageWebViewClient,
 * tracking only messages whose metaData has a non-empty wilCode.
 */
package com.melbevan.messages.webviews

import android.net.Uri
import com.melbevan.datamodels.VehicleDetails
import com.melbevan.datamodels.messageCenter.models.MessageContent
import com.melbevan.fpp.analytics.account.AccountAnalyticsManager
import com.melbevan.fpp.analytics.account.AccountAnalyticsManager.AccountAction.ACCOUNT_MESSAGES_DETAIL_CTA
import com.melbevan.fpp.analytics.account.AccountAnalyticsManager.AccountAction.EXIT

class VHAMessageWebViewClient(
    private val accountAnalyticsManager: AccountAnalyticsManager,
    jsWebViewBridge: JsWebviewBridge
) : FordWebViewClient(jsWebViewBridge) {

    var message: MessageContent? = null
    var vehicleInfo: VehicleDetails? = null

    override fun callAnalytic(uri: Uri) {
        // Both message and vehicleInfo must be set before navigation; if either is null, or the
        // message has no metaData, nothing is tracked.
        val messageAnalytics = message ?: return
        val vehicleInfoAnalytics = vehicleInfo ?: return
        messageAnalytics.metaData?.let { metadata ->
            val cta = uri.toString()
            if ((metadata.wilCode ?: "").isNotEmpty()) {
                // Unlike the default client, an empty URL string is tracked here too, with the
                // fixed detail-CTA and exit actions.
                accountAnalyticsManager.trackActionHTMLVHAMessageButtonCTA(
                    ACCOUNT_MESSAGES_DETAIL_CTA,
                    EXIT,
                    messageAnalytics,
                    cta,
                    vehicleInfoAnalytics
                )
            }
        }
    }
}
