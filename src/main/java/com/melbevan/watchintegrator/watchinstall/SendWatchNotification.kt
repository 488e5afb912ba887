/*
 * Posts a notification whose tap action starts either a broadcast install flow or the watch
 * pairing activity. Callers pass one of the two intent properties, a channel id and string
 * resource ids to createNotification. That method ensures the channel exists, builds the
 * notification and posts it under one fixed id, so each new post replaces the last. getParams
 * resolves the strings and picks the PendingIntent type by comparing the given intent with a
 * freshly built install intent. Every notification carries the same WearableExtender bridge tag.
 */
package com.melbevan.watchintegrator.watchinstall

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.melbevan.watchintegrator.R
import com.melbevan.watchintegrator.common.WatchPairingActivity

class SendWatchNotification(val context: Context) {

    /**
     * Builds a new Intent on each access. Inside this class it serves only as the template that
     * getParams compares against.
     */
    private val installIntent: Intent
        get() = createIntent("install_watch_app", PlayBroadcastReceiver::class.java)

    val refreshIntent: Intent
        get() = createIntent("refresh_watch_app", WatchPairingActivity::class.java)

    /**
     * Every intent built here, including the one aimed at the receiver, gets the new-task and
     * clear-task flags together with the given action.
     */
    fun <T> createIntent(action: String, activityClass: Class<T>): Intent =
        Intent(context, activityClass).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            this.action = action
        }

    /**
     * The channel is created before notify so that the post has a channel to land in on newer
     * platform versions.
     */
    fun createNotification(activeIntent: Intent, channelId: String, notificationTitle: Int, notificationText: Int) {
        createNotificationChannel(channelId)
        NotificationManagerCompat.from(context).notify(
            NOTIFICATION_ID,
            getNotificationBuilder(activeIntent, channelId, notificationTitle, notificationText).build()
        )
    }

    private fun getNotificationBuilder(intent: Intent, channelId: String, notificationTitle: Int, notificationText: Int): NotificationCompat.Builder {
        getParams(intent, notificationTitle, notificationText).let { (title, text, pendingIntent) ->
            return NotificationCompat.Builder(context, channelId).apply {
                setupNotificationBuilder(title, text, pendingIntent)
                extend(NotificationCompat.WearableExtender().apply { bridgeTag = BRIDGE_TAG })
            }
        }
    }

    private fun getParams(
        intent: Intent,
        notificationTitle: Int,
        notificationText: Int
    ): Triple<String, String, PendingIntent> {
        with (context) {
            val title = getString(notificationTitle)
            val text = getString(notificationText)
            // Intent has no value equality, so install intents are matched by action and component
            val pendingIntent =
                if (intent.filterEquals(installIntent)) getActivePendingIntent(intent, NOTIFICATION_ID)
                else getRefreshPendingIntent(intent)
            return Triple(title, text, pendingIntent)
        }
    }

    /**
     * Uses NOTIFICATION_ID as its request code, while the refresh intent uses REFRESH_APP_ID. The
     * two PendingIntents therefore differ in request code as well as in type. FLAG_IMMUTABLE stops
     * the holder from filling in the intent.
     */
    private fun getActivePendingIntent(intent: Intent, id: Int): PendingIntent {
        return PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_IMMUTABLE)
    }

    private fun getRefreshPendingIntent(intent: Intent): PendingIntent {
        return PendingIntent.getActivity(context, REFRESH_APP_ID, intent, PendingIntent.FLAG_IMMUTABLE)
    }

    private fun NotificationCompat.Builder.setupNotificationBuilder(
        title: String,
        text: String,
        intent: PendingIntent
    ) {
        setSmallIcon(R.drawable.ic_brand_logo_small_vha)
        setContentTitle(title)
        setContentText(text)
        // The notification is dismissed when the user taps it.
        setAutoCancel(true)
        setContentIntent(intent)
        priority = NotificationCompat.PRIORITY_DEFAULT
    }

    private fun createNotificationChannel(channelId: String) {
        // Channels exist only from API 26 on. Earlier versions skip this step, and the compat
        // builder does not use the channel id there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelName = context.getString(R.string.channel_name)
            val channelDescription = context.getString(R.string.channel_description)
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel(channelId, channelName, importance)
            channel.description = channelDescription

            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Calling this again with an existing id does not create a duplicate channel.
            notificationManager.createNotificationChannel(channel)
        }
    }

    companion object {
        private const val BRIDGE_TAG = "FordWearableBridgeTag"
        private const val REFRESH_APP_ID = 999222
        /**
         * A fixed id, so each new post replaces any notification already showing under it.
         */
        private const val NOTIFICATION_ID = 999111
    }
}
