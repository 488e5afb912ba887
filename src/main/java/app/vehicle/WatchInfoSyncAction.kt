package app.vehicle

import android.content.Context
import com.melbevan.watch_data_shared.models.WatchDeviceInfo
import com.google.gson.Gson
import kotlinx.coroutines.launch

/**
 * Serializes the device info to JSON and launches the coroutine that sends it to the watch.
 * @param store - the [WatchBroadcaster] handed to the send coroutine
 * @param deviceInfo - the info that will be sent to watch
 * @param context - the context that will be used to communicate to watch
 * @param session - supplies the session key used for sending
 */
class WatchInfoSyncAction(
    private val store: WatchBroadcaster, deviceInfo: WatchDeviceInfo,
    private val context: Context,
    private val session: ConnectionState
) : () -> Unit {
    override fun invoke() {
        runSync()
    }

    private fun runSync() {
        val json = Gson().toJson(deviceInfo)
        val sender = MessageSender()

        sender.launch(block = AwaitTaskCoroutine(
            createSendListener = sender.createSendListener(context, session.sessionKey(), json ?: ""),
            context = context,
            owner = sender,
            type = store,
            s = session
        ))
    }

    private val deviceInfo = deviceInfo
}
