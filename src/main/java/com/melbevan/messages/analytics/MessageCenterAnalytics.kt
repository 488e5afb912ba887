/*
 * Sends Amplitude events when a message-centre item is viewed and for prognostic oil-life alerts.
 */
package com.melbevan.messages.analytics

import com.melbevan.datamodels.messageCenter.models.MessageOLPMetaData
import com.melbevan.fpp.analytics.FordAnalytics

class MessageCenterAnalytics(
    private val fordAnalytics: FordAnalytics
) {
    fun trackMessageCentreItem(campaignId: String?) {
        // The campaignId property is attached only when it is present; otherwise the event goes
        // out with no properties.
        if (campaignId != null) {
            fordAnalytics.trackAmplitude(
                "message centre message viewed",
                mutableMapOf<String, String>().apply {
                    put("campaignId", campaignId)
                }
            )
        } else {
            fordAnalytics.trackAmplitude("message centre message viewed")
        }
    }

    fun trackPrognosticAlertStatus(eventName: String?, data: MessageOLPMetaData?) {
        // With no event name, nothing is sent.
        if (eventName == null) {
            return
        }
        if (data == null) {
            fordAnalytics.trackAmplitude(eventName, mapOf("Alert Status" to "Undefined"))
            return
        }
        // For example, iolm 3 sends "Warning" and "3". A null iolm sends an empty status and a
        // level of "0", while null data sends "Undefined".
        val alertStatus = data.iolm?.toAlertStatus()
        val alertLevel = data.iolm ?: 0
        fordAnalytics.trackAmplitude(
            eventName,
            mapOf(
                "Alert Status" to (alertStatus ?: ""),
                "Oil life % level" to "${alertLevel}"
            )
        )
    }
}
