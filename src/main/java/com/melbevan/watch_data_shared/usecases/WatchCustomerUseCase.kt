/*
 * Defines what the watch integration needs from the phone app: region and ids, the app version,
 * the user guid and settings, and the selected vehicle. It also covers auth and refresh tokens
 * with their expiry times, and navigation to the logon screen, the main screen or a user dialog.
 * The companion constants are intent extra keys, and MessageActivity reads DEVICE_INFO and
 * WHAT_MESSAGE from the intent that launches it. The suspend members must be called from a
 * coroutine.
 */
package com.melbevan.watch_data_shared.usecases

import android.content.Context
import com.melbevan.watch_data_shared.models.UserSettings
import com.melbevan.watch_data_shared.models.WatchDeviceInfo
import com.melbevan.watch_data_shared.models.WatchVehicleData

interface WatchCustomerUseCase {
    companion object {
        const val CONNECTED_NODE_ID = "com.melbevan.watch.connectedNodeId"
        const val DEVICE_INFO = "com.melbevan.watch.deviceInfo"
        const val HARDWARE_ID = "com.melbevan.watch.hardwareId"
        /**
         * Carries an int message type; MessageActivity shows add-watch text for 1 and change-watch
         * text for 2.
         */
        const val WHAT_MESSAGE = "com.melbevan.watch.messageType"
    }
    fun initialise(context: Context)
    fun getRegion(): String
    fun getAppId(): String
    fun getClientId(): String
    fun getPhoneAppVersion(): String
    fun getGuid(): String?
    fun getUserSettings(): UserSettings
    suspend fun getSelectedVehicle(): WatchVehicleData?
    fun showUserDialog(whichScreen: WhichScreen)
    suspend fun refreshAuthToken(
        authToken: String,
        refreshToken: String,
        hardwareId: String
    ): TokenStatus
    suspend fun getRefreshToken(hardwareId: String): String
    suspend fun getCustomerAuthToken(hardwareId: String): String
    suspend fun getRefreshTokenExpTimeInMillis(): Long
    suspend fun getAuthTokenExpTimeInMillis(): Long
    fun goLogonScreen(context: Context, watchDeviceInfo: WatchDeviceInfo)
    fun goMainScreen(context: Context)
    fun runLogout()
}
