/*
 * Routes incoming deep-link URIs to feature screens by matching the URI host, then reading query
 * parameters or path segments to build each launch. Notification links first bring up the home
 * screen and then follow the same routing, so the target screen opens above home. Every launch
 * uses the one injected context and passes explicit intent flags. Some routes also record a "push
 * notification tapped" analytics event. Input that is missing or malformed makes the handler skip
 * the launch or fall back to a default, and it never throws.
 */
package com.brilenor.mobileapp.shared.deeplink

import android.content.Context
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP
import android.net.Uri
import android.util.AndroidRuntimeException
import com.melbevan.appconfig.deeplink.ProDeepLinkHandler
import com.melbevan.features.DealerFeature
import com.melbevan.features.HomeFeature
import com.melbevan.features.MessageCenterFeature
import com.melbevan.features.ProUIFeature
import com.melbevan.features.SentinelFeature
import com.melbevan.features.VehicleGarageFeature
import com.melbevan.features.VehicleHealthFeature
import com.melbevan.fpp.analytics.FordAnalytics

open class ProDeepLinkHandlerImpl(private val context: Context,
                                   private val vehicleHealthFeature: VehicleHealthFeature,
                                   private val fordAnalytics: FordAnalytics,
                                   private val sentinelFeature: SentinelFeature,
                                   private val dealerFeature: DealerFeature,
                                   private val homeFeature: HomeFeature,
                                   private val messageCenterFeature: MessageCenterFeature,
                                   private val proUIFeature: ProUIFeature,
                                   private val vehicleGarageFeature: VehicleGarageFeature) : ProDeepLinkHandler {

    /**
     * Home is shown before routing, so the screen a link opens sits above it in the back stack.
     */
    fun handleNotificationDeepLink(uri: Uri) {
        startProTabBarActivity()
        handleDeepLink(uri)
    }

    override fun handleDeepLink(uri: Uri) {
        // Hosts are matched exactly, so any other host, including a different letter case, goes to
        // the FCCSID check.
        when (uri.host) {
            "dashboard" -> handleDashBoardDeepLink(uri)
            "fuelReport" -> handleFuelReportDeepLink(uri)
            "maintenance-schedule" -> handleMaintenanceScheduleDeepLink(uri)
            "sentinel" -> handleSentinelDeepLink(uri)
            else -> handleNotCachedHost(uri)
        }
    }

    private fun handleNotCachedHost(uri: Uri) {
        // Only a non-blank FCCSID triggers the wall-charger launch; otherwise the link is ignored,
        // while FCCSAC may still be null.
        if (!uri.getQueryParameter("FCCSID").isNullOrBlank()) {
            handleWallChargerDeepLink(uri)
        }
    }

    private fun handleWallChargerDeepLink(uri: Uri) {
        val fccsId = uri.getQueryParameter("FCCSID")
        val fccsAc = uri.getQueryParameter("FCCSAC")
        vehicleGarageFeature.deepLinkToWallCharger(context, fccsId, fccsAc)
    }

    private fun handleFuelReportDeepLink(uri: Uri) {
        // A missing vin becomes an empty string, and the fuel report opens anyway.
        val vin = uri.getQueryParameter("vin") ?: ""
        vehicleHealthFeature.viewFuelReport(context, vin, FLAG_ACTIVITY_SINGLE_TOP or FLAG_ACTIVITY_NEW_TASK)
    }

    private fun handleMaintenanceScheduleDeepLink(uri: Uri) {
        // A missing vin skips the launch, but an empty "vin=" value still launches with an empty
        // string.
        uri.getQueryParameter("vin")?.let { vin ->
            launchMaintenanceSchedule(vin)
        }
    }

    private fun handleDashBoardDeepLink(uri: Uri) {
        // For example, the path /messages/42 opens details for message 42, while /messages alone
        // opens the message list.
        if (uri.pathSegments.getOrNull(0) == "messages") {
            startProTabBarActivity()
            // A non-numeric id gives null here, so the message list opens after home has been
            // shown.
            val messageId = uri.pathSegments.getOrNull(1)?.toIntOrNull()

            handleMessageCenterNotification(messageId)
        } else if (uri.pathSegments.getOrNull(0) == "home" && uri.pathSegments.size > 2) {
            val vin = uri.pathSegments[1]
            val messageId = uri.pathSegments[2]

            val eventName = if (uri.pathSegments.size > 3) {
                uri.pathSegments[3]
            } else {
                null
            }

            handleHomeSecuriAlertNotification(vin, eventName, messageId)
            trackHomeSecuriAlertNotificationClickEvent(messageId)
        }
    }

    private fun handleSentinelDeepLink(uri: Uri) {
        // The query is split on "|", and the text after the first "=" in the first piece becomes
        // the session id, whatever its key. For example, "sessionId=abc|Alert" gives session "abc"
        // and header "Alert".
        val sessionId = uri.query?.split("|")?.getOrNull(0)?.split("=")?.getOrNull(1) ?: ""
        if (sessionId.isNotBlank()) {
            val messageHeader = uri.query?.split("|")?.getOrNull(1) ?: ""
            trackSentinelNotificationTapped(messageHeader)
            sentinelFeature.launchSentinel(context, sessionId)
        }
    }

    private fun handleHomeSecuriAlertNotification(vin: String, eventName: String?, messageId: String) {
        // Note the call order: messageId comes before eventName here, unlike in this method's
        // parameters.
        proUIFeature.showGuardModeAlert(context, vin, messageId, eventName)
    }

    private fun trackHomeSecuriAlertNotificationClickEvent(messageId: String) {
        fordAnalytics.trackAmplitude("push notification tapped", mapOf("Message ID" to messageId))
    }

    private fun handleMessageCenterNotification(messageId: Int?) {
        // A null id, from a missing or non-numeric segment, falls back to the full message list.
        if(messageId!= null) {
            messageCenterFeature.messageDetails(context, FLAG_ACTIVITY_NEW_TASK, messageId)
        } else {
            messageCenterFeature.messageCenter(context, FLAG_ACTIVITY_NEW_TASK)
        }
    }

    private fun launchMaintenanceSchedule(vin: String) {
        dealerFeature.maintenanceSchedule(context, vin, FLAG_ACTIVITY_NEW_TASK)
    }

    private fun startProTabBarActivity() {
        // The first attempt reuses an existing home screen without NEW_TASK. If Android rejects it
        // with AndroidRuntimeException, as it does for a start from a non-activity context, the
        // retry adds NEW_TASK and clears the task.
        try {
            homeFeature.showHomeScreen(context, FLAG_ACTIVITY_SINGLE_TOP or FLAG_ACTIVITY_CLEAR_TOP)
        } catch (e: AndroidRuntimeException) {
            homeFeature.showHomeScreen(context, FLAG_ACTIVITY_CLEAR_TASK or FLAG_ACTIVITY_NEW_TASK)
        }
    }

    private fun trackSentinelNotificationTapped(messageHeader: String) {
        // A blank header logs the same event name with no properties.
        if (messageHeader.isNotBlank()) {
            fordAnalytics.trackAmplitude("push notification tapped", mapOf("messageHeader" to messageHeader))
        } else {
            fordAnalytics.trackAmplitude("push notification tapped")
        }
    }
}
