/*
 * Supplies the message-specific analytic hook for the shared web view client, reporting button
 * taps on marketing messages.
 */
package com.melbevan.messages.webviews

import android.net.Uri
import com.melbevan.datamodels.messageCenter.models.MessageContent
import com.melbevan.fpp.analytics.account.AccountAnalyticsManager

class DefaultMessageWebViewClient(
    private val accountAnalyticsManager: AccountAnalyticsManager,
    jsWebViewBridge: JsWebviewBridge
) : FordWebViewClient(jsWebViewBridge) {

    var message: MessageContent? = null

    override fun callAnalytic(uri: Uri) {
        val messageAnalytics = message ?: return
        val cta = uri.toString()
        // A null metaData or wilCode counts as empty, so only messages without a wilCode and with
        // a non-empty URL are tracked.
        if ((messageAnalytics.metaData?.wilCode ?: "").isEmpty() && cta.isNotEmpty()) {
            accountAnalyticsManager.trackActionHTMLMarketingMessageButtonCTA(messageAnalytics, cta)
        }
    }
}
