/*
 * Posts local notifications that, when tapped, send a broadcast carrying a deeplink URI to
 * DeeplinkBroadcastReceiver. The constructor registers the notification channel before any send,
 * so that on Android O and above posts have a channel to target. Each send builds a
 * NotificationCompat builder and attaches a one-shot broadcast PendingIntent whose request code is
 * the notification id. It then posts the built notification through the injected
 * NotificationManager.
 */
package com.brilenor.mobileapp.shared.push

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.app.NotificationCompat
import com.brilenor.mobileapp.shared.deeplink.DeeplinkBroadcastReceiver
import java.util.UUID

class LocalNotificationGenerator(private val notificationManager: NotificationManager) {

    init {
        initNotificationChannel()
    }

    /**
     * The id is a hash of a random UUID, so each call normally adds a new notification instead of
     * replacing one. If two hashes collide, the later notification replaces the earlier.
     */
    fun sendNotification(context: Context, deeplinkUri: Uri?, title: String?, text: String?, @DrawableRes iconResId: Int, @ColorInt iconColor: Int) {
        sendNotification(UUID.randomUUID().hashCode(), context, deeplinkUri, title, text, iconResId, iconColor)
    }

    /**
     * Posting again with the same notificationId replaces the notification already shown under
     * that id. The id is also the PendingIntent request code, so different ids get separate
     * broadcast intents.
     */
    fun sendNotification(notificationId: Int, context: Context, deeplinkUri: Uri?, title: String?, text: String?, @DrawableRes iconResId: Int, @ColorInt iconColor: Int) {
        buildNotification(notificationId, context, deeplinkUri, title, text, iconResId, iconColor)
                .build()
                .also {
                    notificationManager.notify(notificationId, it)
                }
    }

    private fun initNotificationChannel() {
        // Notification channels exist only from API 26. Below that, no channel is registered and
        // the builder's channel id has no effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel id doubles as its user-visible name. Creating a channel that already
            // exists with this id does not throw, so constructing this class more than once does
            // not fail.
            NotificationChannel(
                    CHANNEL_ID,
                    CHANNEL_ID,
                    NotificationManager.IMPORTANCE_HIGH
            ).apply {
                lightColor = Color.CYAN
                canShowBadge()
                setShowBadge(true)
            }.also {
                notificationManager.createNotificationChannel(it)
            }
        }
    }

    private fun buildNotification(
        notificationId: Int,
        context: Context,
        deeplinkUri: Uri?,
        title: String?,
        text: String?,
        @DrawableRes iconResId: Int,
        @ColorInt iconColor: Int
    ): NotificationCompat.Builder {
        val intent = Intent(
            context,
            DeeplinkBroadcastReceiver::class.java
        )
            .addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES)
            .setData(deeplinkUri)
        val pendingIntent = broadcastIntent(
            context, notificationId, intent,
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        )
        return NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(iconResId)
            .setContentTitle(title)
            .setContentText(text)
            .setColor(iconColor)
            .setStyle(NotificationCompat.BigTextStyle().bigText(text))
            .setAutoCancel(true)
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            .setContentIntent(pendingIntent)
    }

    private fun broadcastIntent(
        context: Context,
        requestCode: Int,
        intent: Intent,
        flags: Int
    ): PendingIntent {
        return PendingIntent.getBroadcast(context, requestCode, intent, flags)
    }

    companion object {
        private const val CHANNEL_ID = "FordPass"
    }
}
