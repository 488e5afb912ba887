/*
 * Callbacks that auth steps call on the service: show messages or loading, record the connected
 * node, open the logon or main screen, and send raw data.
 */
package com.melbevan.watchintegrator.services.auth.steps

import com.melbevan.watch_data_shared.models.WatchDeviceInfo

interface WatchServiceActions {
    fun showMessage(message: String)
    fun showMessage(message: String, keepVisible: Boolean)
    fun showLoading()
    fun updateConnectedNode(nodeId: String)

    fun onOpenLogonScreen(watchDeviceInfo: WatchDeviceInfo)
    fun onOpenMainScreen()
    fun sendMessageData(data:String)
}
