/*
 * Reports a watch device's connection state to the broadcaster along with the device info. When
 * called with no arguments, it reports DISCONNECTED with null device info.
 */
package app.vehicle

import android.content.Context
import com.melbevan.watch_data_shared.models.WatchDeviceInfo

class WatchDeviceNotifier(@JvmField val context: Context, @JvmField val handler: WatchBroadcaster) {
    fun notifyWatchDevice(deviceInfo: WatchDeviceInfo? = null, connected: Boolean = false) {
        val state = if (connected) ConnectionState.CONNECTED else ConnectionState.DISCONNECTED
        handler.syncDeviceInfo(context, state, deviceInfo)
    }
}
