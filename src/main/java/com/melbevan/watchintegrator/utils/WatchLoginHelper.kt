/*
 * Reports a login outcome to the watch. It turns the device info into JSON with Gson and builds a
 * completion listener from the outcome's token and that JSON. It then starts the bridge's node
 * task in the bridge's own coroutine scope and awaits it there.
 */
package com.melbevan.watchintegrator.utils

import android.content.Context
import android.util.Log
import com.melbevan.watch_data_shared.models.WatchDeviceInfo
import com.melbevan.watchintegrator.common.WearableServiceBridge
import com.google.gson.Gson
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

class WatchLoginHelper {
    companion object {}

    /**
     * Each call gets a new bridge, so every reported result uses its own scope and listener.
     */
    private fun getWearableServiceBridge(): WearableServiceBridge {
        return WearableServiceBridge()
    }

    fun watchLoginResult(
        context: Context, watchLoginResult: WatchLogin, watchDeviceInfo: WatchDeviceInfo?
    ) {
        Log.d(
            "WatchLoginHelper",
            "About to call service bridge ... with result $watchLoginResult and node $watchDeviceInfo "
        )

        val gson = Gson()
        val jsonWatchDeviceInfo: String? = gson.toJson(watchDeviceInfo)
        val bridge = getWearableServiceBridge()
        val listener =
            bridge.onCompleteListener(context, watchLoginResult.token, jsonWatchDeviceInfo ?: "no_device_info")

        // Runs in the bridge's own coroutine scope
        bridge.launch {
            val nodeTask = bridge.task(context, listener)
            nodeTask.await()  // Suspends until the node task completes
        }

    }
}
