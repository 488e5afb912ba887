/*
 * Reports a watch login success or failure to WatchLoginHelper, but only for a device with a
 * usable node id. The getter below builds a new helper on every access.
 */
package com.melbevan.watch

import android.content.Context
import com.melbevan.watch_data_shared.models.WatchDeviceInfo
import com.melbevan.watchintegrator.utils.WatchLogin
import com.melbevan.watchintegrator.utils.WatchLoginHelper

class WatchLoginConnector(private val context: Context) {
    private val watchLoginHelper: WatchLoginHelper
        get() = WatchLoginHelper()

    fun updateWatch(deviceInfo: WatchDeviceInfo, success: Boolean = false) {
        val connectedNodeId = deviceInfo.nodeId
        // A null or empty node id, or the "no_node" marker, skips reporting; success defaults to
        // false, so callers that omit it report FAILURE.
        if (!connectedNodeId.isNullOrEmpty() && deviceInfo.nodeId != "no_node") {
            watchLoginHelper.watchLoginResult(context, if (success) WatchLogin.SUCCESS else WatchLogin.FAILURE, deviceInfo)
        }
    }

    companion object
}
