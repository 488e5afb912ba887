/*
 * Runs one step of an auth flow: it writes a debug log, looks up a watch node on the IO dispatcher
 * and, if one is found, hands it to the Navigator. If none is found, it registers a notification
 * channel and posts a notification that leads the user to the pairing screen when tapped. Both
 * paths end by navigating to a route with the back stack cleared, so that navigation always runs
 * after the lookup and any notification. The log text, intent action, channel id, service name,
 * bridge tag and route are all rebuilt from seed values on every call.
 */
package com.melbevan.watchintegrator.services.auth.steps

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import app.vehicle.AppContext
import ck.AppSettings
import ck.ArgumentMessages
import ck.AuthStep
import ck.CacheParamMessages
import ck.CharCodec
import ck.CodePointIterator
import app.vehicle.DrawableIds
import ck.KeySeed
import ck.MaskSeed
import ck.Navigator
import ck.OffsetSeed
import ck.SaltSeed
import ck.ShiftSeed
import ck.StringDecoder
import app.vehicle.StringIds
import ck.StringUnscrambler
import ck.TextUnmasker

import com.melbevan.watchintegrator.common.WatchPairingActivity
import com.melbevan.watchintegrator.room.WatchRepository
import com.melbevan.watchintegrator.watchinstall.PlayBroadcastReceiver

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import timber.log.Timber

/**
 * Keeps only its four constructor dependencies and no mutable state, so each call to invoke starts
 * fresh.
 */
internal class RefreshTokenStep(
    private val repository: WatchRepository,
    private val callback: Navigator,
    private val settings: AppSettings,
    private val context: AppContext,
) : AuthStep {

    /**
     * Suspends while the repository runs on Dispatchers.IO, then resumes on the caller's context
     * before it uses the Navigator or posts a notification.
     */
    override suspend operator fun invoke() {
        val logSeed = MaskSeed.seed()
        Timber.d(
            StringUnscrambler.unscramble(
                "",
                ((logSeed or 0xffffae49.toInt()) and (logSeed.inv() or (-20919).inv())).toShort(),
                (MaskSeed.seed() xor 0xffffcd2c.toInt()).toShort()
            )
        )

        // Look up the watch node in the background
        val watchNode: String? = withContext(Dispatchers.IO) {
            repository.fetchWatchNode()
        }

        // Only a null node selects the notification path; nothing here catches an exception from
        // the repository.
        if (watchNode != null) {
            callback.onWatchNodeFound(watchNode)
        } else {
            // No watch node: notify the user and lead them to the pairing screen
            val open_refresh_title = StringIds.open_refresh_title
            val open_refresh_text = StringIds.open_refresh_text

            val WatchPairingActivityClass = WatchPairingActivity::class.java

            val actionSeed = OffsetSeed.seed()
            // The inverse of -10661 is 0x29a4, so this is the complement of actionSeed xor 0x29a4;
            // toShort().toInt() keeps the low 16 bits, sign-extended.
            val actionKey = (((-10661).inv() and actionSeed) or (actionSeed.inv() and 0x29a4.inv())).toShort().toInt()
            val actionChars = IntArray("".length)
            val actionIterator = CodePointIterator("")
            var actionLength = 0
            while (actionIterator.hasNext()) {
                val codePoint = actionIterator.nextCodePoint()
                val codec = CharCodec.of(codePoint)
                actionChars[actionLength] = codec.transform(
                    codec.mask(codePoint) - ((actionKey or actionLength) and (actionKey.inv() or actionLength.inv()))
                )
                actionLength++
            }
            // Only the first actionLength entries are turned into the action string.
            val intent = AppContext.intentTo(context, String(actionChars, 0, actionLength), WatchPairingActivityClass)

            val channelNameText = context.androidContext.getString(StringIds.channel_name)
            val channelDescriptionText = context.androidContext.getString(StringIds.channel_description)

            val channelSeed = KeySeed.seed()
            // Since 0x420b is 16907, this equals channelSeed xor 16907, narrowed to 16 bits.
            val channelKey = ((16907.inv() and channelSeed) or (channelSeed.inv() and 0x420b)).toShort().toInt()
            val channelChars = IntArray("".length)
            val channelIterator = CodePointIterator("")
            var channelLength = 0
            while (channelIterator.hasNext()) {
                val codePoint = channelIterator.nextCodePoint()
                val codec = CharCodec.of(codePoint)
                channelChars[channelLength] = codec.transform(
                    (channelKey and channelKey) + (channelKey or channelKey) + channelKey + channelLength + codec.mask(codePoint)
                )
                channelLength++
            }
            val channelId = String(channelChars, 0, channelLength)
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel(channelId, channelNameText, importance).apply {
                description = channelDescriptionText
            }
            val notificationManager = context.androidContext.getSystemService(
                CacheParamMessages.serviceName("", (MaskSeed.seed() xor 0xffffe0f2.toInt()).toShort())
            ) as NotificationManager
            // The channel must exist before a notification is posted on channelId, and registering
            // the same id again with the same settings does nothing.
            notificationManager.createNotificationChannel(channel)

            val title = context.androidContext.getString(open_refresh_title)
            val text = context.androidContext.getString(open_refresh_text)

            val receiverSeed = MaskSeed.seed()
            // Compares the pairing intent with one aimed at PlayBroadcastReceiver: if they match,
            // a tap sends a broadcast; otherwise it starts an activity. Both PendingIntents are
            // immutable.
            val unfiedIntentFrom = if (intent == AppContext.intentTo(
                    context,
                    StringDecoder.decode(
                        "",
                        ((receiverSeed or 0xffffaedf.toInt()) and (receiverSeed.inv() or (-20769).inv())).toShort(),
                        (MaskSeed.seed() xor 0xffffdcc5.toInt()).toShort()
                    ),
                    PlayBroadcastReceiver::class.java
                )
            ) {
                PendingIntent.getBroadcast(
                    context.androidContext,
                    999111, // Unique request ID
                    intent,
                    PendingIntent.FLAG_IMMUTABLE
                )
            } else {
                PendingIntent.getActivity(
                    context.androidContext,
                    999222, // Different unique request ID
                    intent,
                    PendingIntent.FLAG_IMMUTABLE
                )
            }
            // Auto-cancel removes the notification once it is tapped, and the WearableExtender
            // sets a bridge tag for how it is bridged to a paired watch.
            val notificationBuilder = NotificationCompat.Builder(context.androidContext, channelId)
                .setSmallIcon(DrawableIds.ic_companion_icon)
                .setContentTitle(title)
                .setContentText(text)
                .setAutoCancel(true)
                .setContentIntent(unfiedIntentFrom)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .extend(
                    NotificationCompat.WearableExtender()
                        .setBridgeTag(
                            ArgumentMessages.bridgeTag("", (ShiftSeed.seed() xor 0x6480).toShort())
                        )
                )

            // Posting with the fixed id 999111 means a later run replaces this notification
            // instead of adding another.
            NotificationManagerCompat.from(context.androidContext)
                .notify(999111, notificationBuilder.build())
        }

        val routeSeed = SaltSeed.seed()
        // Runs on both paths; the route key equals routeSeed xor 0x5586, and clearBackStack drops
        // the earlier screens.
        callback.navigateTo(
            route = TextUnmasker.unmask("", ((routeSeed or 0x5586) and (routeSeed.inv() or 21894.inv())).toShort()),
            clearBackStack = true
        )
    }
}
