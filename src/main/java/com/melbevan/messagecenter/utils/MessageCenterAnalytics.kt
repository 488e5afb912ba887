/*
 * Records a message-deletion event by building context data from the Adobe builder with fixed
 * state, page and action names, then sending it through FordAnalytics.
 */
package com.melbevan.messagecenter.utils

import com.melbevan.fpp.analytics.FordAnalytics

class MessageCenterAnalytics(
    private val adobeAnalytics: AdobeAnalytics,
    private val fordAnalytics: FordAnalytics
) {
    fun trackMessageDeletion() {
        val data = adobeAnalytics.contextDataKeysBuilder
            .setActionPageName(LACTION_PAGE_NAME)
            .setStatePageName(STATE_PAGE_NAME)
            .setAction(ACTION_NAME)
            .build()
        // The event is sent under the CTA page name, which is also the action page name set in the
        // context data.
        fordAnalytics.trackAdobeAction(LACTION_PAGE_NAME, data)
    }

    companion object {
        const val STATE_PAGE_NAME = "account:message"
        const val LACTION_PAGE_NAME = "account:message:cta"
        const val ACTION_NAME = "account:message:delete"
    }
}
