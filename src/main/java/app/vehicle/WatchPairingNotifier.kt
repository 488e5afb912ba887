/*
 * Pairs the watch when exactly one non-emulator node is nearby; otherwise it posts a notification
 * that leads the user to the pairing screen. sendBroadcast drives the whole flow. Node discovery
 * runs on the injected IO dispatcher. The notification path then creates a channel, a pending
 * intent and the notification, in that order. The message key decoded at the start is shared by
 * the event log and the closing message.
 */
package app.vehicle

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.melbevan.watchintegrator.common.WatchDiscoveryHelper
import com.melbevan.watchintegrator.common.WatchPairingActivity
import com.melbevan.watchintegrator.room.WatchRepository
import com.melbevan.watchintegrator.services.auth.steps.WatchServiceActions
import com.melbevan.watchintegrator.utils.DispatcherProvider
import com.melbevan.watchintegrator.watchinstall.SendWatchNotification
import com.melbevan.watchintegrator.watchinstall.PlayBroadcastReceiver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * contextHolder supplies both the Context and the intent factory used on the notification path.
 * messenger receives the chosen node and the final message, and repository records successful
 * pairings.
 */
class WatchPairingNotifier(
    val settings: WatchRepository,
    val messenger: WatchServiceActions,
    val scheduler: DispatcherProvider,
    val contextHolder: SendWatchNotification,
    val repository: PairingLogger
) : AuthFlow {

    companion object {
        // An emulator's node carries the emulator product name "sdk" (see CommonUtils.isAndroidEmulator).
        private const val EMULATOR_DEVICE_NAME = "sdk"
    }

    override suspend fun sendBroadcast() {
        // Strings in this method are decoded at runtime
        val messageKey = TextUnmasker.decode("", (MessageSalt.get() xor 0xffffe391.toInt()).toShort())

        // Each code point is shifted down by three times debugKey plus its position, so with key k
        // the first character moves by 3k and the next by 3k+1. The result is only logged.
        val debugKey = (DebugSalt.get() xor 0xffffc41c.toInt()).toShort()
        val debugChars = IntArray("".length)
        val debugReader = CodePointReader("")
        var debugLength = 0
        while (debugReader.hasMore()) {
            val codePoint = debugReader.nextCodePoint()
            val mapper = CodePointMapper.of(codePoint)
            debugChars[debugLength] =
                mapper.fromOffset(mapper.toOffset(codePoint) - (debugKey + debugKey + debugKey + debugLength))
            debugLength++
        }
        Timber.d(String(debugChars, 0, debugLength))

        // Discovery runs on scheduler.io so the node query stays off the caller's dispatcher; the
        // block's last expression becomes nodeId.
        val nodeId: String? = withContext(scheduler.io) {
            val otherDevices =
                WatchDiscoveryHelper.getNearbyNodes(contextHolder.context).filter { !it.displayName.contains(EMULATOR_DEVICE_NAME) }

            // Only an unambiguous result is accepted. With nodes [phone, sdk_x] the filter leaves
            // one and its id is returned, while two real nodes or none give null and fall through
            // to the notification.
            if (otherDevices.size > 1) {
                null
            } else if (otherDevices.size == 1) {
                val companionDevice = otherDevices.first().id

                companionDevice
            } else {
                null
            }
        }

        if (nodeId != null) {
            // The node becomes the connected one before the event is logged against it.
            messenger.updateConnectedNode(nodeId)

            repository.logEvent(nodeId, messageKey)
        } else {
            // The intent targets WatchPairingActivity, and its action is decoded with two keys
            // derived from IntentSalt.
            val intentKey = IntentSalt.get()
            val intent = contextHolder.createIntent(
                PairDecoder.decode("", (intentKey xor 0x7449).toShort(), (IntentSalt.get() xor 0x3c5d).toShort()),
                WatchPairingActivity::class.java
            )
            with(contextHolder) {
                val titleResource = R.string.open_refresh_title
                val textResource = R.string.open_refresh_text

                // The channel id uses the same per-character shift with two keys: subtract
                // channelKeyFirst plus the position, then add channelKeySecond. The builder below
                // must receive this same id.
                val channelKeyFirst = (ChannelSalt.get() xor 0xffff86d3.toInt()).toShort()
                val channelKeySecond = (ChannelSalt.get() xor -25441).toShort()
                val channelChars = IntArray("".length)
                val channelReader = CodePointReader("")
                var channelLength = 0
                while (channelReader.hasMore()) {
                    val codePoint = channelReader.nextCodePoint()
                    val mapper = CodePointMapper.of(codePoint)
                    val shifted = mapper.toOffset(codePoint) - (channelKeyFirst + channelLength)
                    channelChars[channelLength] = mapper.fromOffset(shifted + channelKeySecond)
                    channelLength++
                }
                val channelIdLocal = String(channelChars, 0, channelLength)

                val channelNameNotNull = context.getString(R.string.channel_name)
                val channelDescription = context.getString(R.string.channel_description)
                val importance = NotificationManager.IMPORTANCE_DEFAULT
                // Recreating an existing channel id only refreshes its name and description, so
                // repeating this on each call is allowed. It must precede notify.
                val channel = NotificationChannel(channelIdLocal, channelNameNotNull, importance)
                channel.description = channelDescription

                val serviceKeyFirst = DebugSalt.get()
                val serviceKeySecond = DebugSalt.get()
                val nm = context.getSystemService(
                    DualKeyDecoder.decode(
                        "",
                        (serviceKeyFirst xor -5192).toShort(),
                        (serviceKeySecond xor -26420).toShort()
                    )
                ) as NotificationManager
                nm.createNotificationChannel(channel)

                val title = context.getString(titleResource)
                val text = context.getString(textResource)

                // Here the shift is added: each code point moves up by receiverKey plus its
                // position.
                val receiverKey = (ReceiverSalt.get() xor -29990).toShort()
                val receiverChars = IntArray("".length)
                val receiverReader = CodePointReader("")
                var receiverLength = 0
                while (receiverReader.hasMore()) {
                    val codePoint = receiverReader.nextCodePoint()
                    val mapper = CodePointMapper.of(codePoint)
                    receiverChars[receiverLength] =
                        mapper.fromOffset(receiverKey + receiverLength + mapper.toOffset(codePoint))
                    receiverLength++
                }
                val broadcastAction = String(receiverChars, 0, receiverLength)

                // filterEquals compares action, data, type, class, package and categories,
                // ignoring extras. A match with the receiver intent yields a broadcast
                // PendingIntent and anything else an activity one, with distinct request codes so
                // neither overwrites the other.
                val pending = if (intent.filterEquals(createIntent(broadcastAction, PlayBroadcastReceiver::class.java))) {
                    PendingIntent.getBroadcast(
                        context, 999111, intent, PendingIntent.FLAG_IMMUTABLE
                    )
                } else {
                    PendingIntent.getActivity(
                        context, 999222, intent, PendingIntent.FLAG_IMMUTABLE
                    )
                }

                val (notifTitleNotNull, notifBodyNotNull, intentNotNull) = Triple(title, text, pending)

                // Auto-cancel removes the notification once tapped; the wearable extender attaches
                // a decoded bridge tag.
                val builder = NotificationCompat.Builder(context, channelIdLocal)
                    .setSmallIcon(R.drawable.ic_companion_icon)
                    .setContentTitle(notifTitleNotNull)
                    .setContentText(notifBodyNotNull)
                    .setAutoCancel(true)
                    .setContentIntent(intentNotNull)
                    .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                    .extend(
                        NotificationCompat.WearableExtender().setBridgeTag(
                            TextShifter.decode("", (TagSalt.get() xor 0xffffd0a5.toInt()).toShort())
                        )
                    )

                // Reusing id 999111 replaces an earlier notification from this method instead of
                // stacking another.
                NotificationManagerCompat.from(context).notify(999111, builder.build())
            }
        }

        // Reached on both branches, so the message shows whether a node was linked or a
        // notification was posted.
        messenger.showMessage(messageKey, true)
    }
}
