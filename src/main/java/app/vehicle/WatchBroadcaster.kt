package app.vehicle

import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.melbevan.watch_data_shared.models.WatchDeviceInfo
import com.google.gson.Gson
import kotlinx.coroutines.launch

class WatchBroadcaster
/**
 * Creates a broadcaster for watch connection status.
 *
 */
internal constructor() {
    lateinit var broadcastManager: LocalBroadcastManager

    /**
     * Builds an intent to broadcast to the rest of the application with the connection status
     * and then broadcasts it.
     *
     * @param connectionState connection state of the watch.
     * @param context
     */
    internal fun broadcastStatus(
        context: Context?,
        connectionState: ConnectionState,
    ) {
        if (connectionState != ConnectionState.ACTIVE &&
            connectionState != ConnectionState.CONNECTED &&
            connectionState != ConnectionState.DISCONNECTED
        ) {
            broadcastManager = LocalBroadcastManager.getInstance(context)
            broadcastManager.sendBroadcast(Intent(""))
        }
    }

    /**
     * Push the updated full watch device object and updated watch connection state to the watch
     * application.
     *
     * @param context           context.
     * @param connectionState   connection state object of the watch.
     */
    fun syncDeviceInfo(
        context: Context,
        connectionState: ConnectionState,
        watchDeviceInfo: WatchDeviceInfo?,
    ) {
        CapabilityChecker.checkCapabilities(context, { _: String? -> pushDeviceInfo(watchDeviceInfo, context, connectionState) })
    }

    private fun pushDeviceInfo(
        deviceInfo: WatchDeviceInfo?,
        context: Context,
        connectionState: ConnectionState,
    ) {
        val gson = Gson()
        val json = gson.toJson(deviceInfo)
        val sender = MessageSender()
        val listener = sender.createSendListener(context, connectionState.statusName, json ?: "")
        sender.launch {
            sender.sendMessage(context, listener)
            broadcastStatus(context, connectionState)
        }
    }

    companion object
}
