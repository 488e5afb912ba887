package ck

import android.content.Context
import com.google.gson.Gson
import com.melbevan.watch_data_shared.models.WatchDeviceInfo
import com.melbevan.watchintegrator.common.WearableServiceBridge
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/** Sends the pairing screen's answer with the chosen watch to the watch, as WatchLoginHelper sends the login answers. */
class ActivityLauncher {
    fun launch(context: Context, action: ActivityActions, pairingInfo: WatchDeviceInfo?) {
        val bridge = WearableServiceBridge()
        val listener = bridge.onCompleteListener(context, action.path, Gson().toJson(pairingInfo))
        bridge.launch { bridge.task(context, listener).await() }
    }
}
