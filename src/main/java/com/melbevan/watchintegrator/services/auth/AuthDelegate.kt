/*
 * Connects the phone's customer use case with the watch. It saves the watch's node and hardware
 * IDs before opening the logon screen, checks token expiry, refreshes tokens and builds the auth
 * payload for the watch. createAuthObject is the main path: it reads both tokens as UTF-8 bytes,
 * resets totalPollTime, waits in pollWatchVehicleData for a selected vehicle, then fills an Auth
 * in populateAuth and serializes it with Gson. totalPollTime is instance state that only
 * createAuthObject resets, so polling must start through it.
 */
package com.melbevan.watchintegrator.services.auth

import android.content.Context
import com.melbevan.watch_data_shared.models.Auth
import com.melbevan.watch_data_shared.models.WatchDeviceInfo
import com.melbevan.watch_data_shared.models.WatchVehicleData
import com.melbevan.watch_data_shared.usecases.TokenStatus
import com.melbevan.watch_data_shared.usecases.WatchCustomerUseCase
import com.google.gson.Gson
import kotlinx.coroutines.delay
import timber.log.Timber
import app.vehicle.KeyedStringDecoder
import app.vehicle.SeedProvider3
import app.vehicle.SeedRegistry
import app.vehicle.SeedSource
import app.vehicle.StringDecoderE
import app.vehicle.StringTransform
import app.vehicle.StringCursor
import app.vehicle.WatchDataStore
import app.vehicle.isExpired
import app.vehicle.toUtf8Bytes

class AuthDelegate(
    private val watchCustomerUseCase: WatchCustomerUseCase,
    private val watchDataStore: WatchDataStore
) {
    /**
     * Milliseconds spent waiting in pollWatchVehicleData so far. Each retry adds POLL_TIME to it.
     */
    private var totalPollTime = 0L

    companion object {
        const val POLL_TIME = 2500L
        /**
         * Polling continues while totalPollTime is 30000 or less, because the check is strictly
         * greater. After 13 waits the total is 32500, so a run makes at most 14 lookups and 13
         * delays of 2500 ms.
         */
        const val TOTAL_POLL_TIME = 30000L
        const val ONE_MINUTE = 60000L
    }

    /**
     * Navigates to the main screen.
     */
    fun goMainScreen(context: Context) {
        watchCustomerUseCase.goMainScreen(context)
    }

    /**
     * Stores the watch device info and navigates to the logon screen.
     */
    fun goLogonScreen(context: Context, watchDeviceInfo: WatchDeviceInfo) {
        (WatchDataStore.getPreferences(watchDataStore).edit()
            .putString(
                WatchDataStore.primaryKey,
                watchDeviceInfo.nodeId ?: WatchDataStore.primaryDefault
            )
            .putString(
                WatchDataStore.secondaryKey,
                watchDeviceInfo.hardwareId ?: WatchDataStore.secondaryDefault
            )
            ).apply()
        // apply() writes asynchronously but updates the in-memory preferences first, so the stored
        // IDs are readable by the time goLogonScreen runs. A null nodeId or hardwareId is stored
        // as the matching default.
        watchCustomerUseCase.goLogonScreen(context, watchDeviceInfo)
    }

    /**
     * Checks to see if the current auth token is expired.
     */
    suspend fun isAuthTokenExpired(): Boolean {
        return watchCustomerUseCase.getAuthTokenExpTimeInMillis().isExpired()
    }

    /**
     * Checks to see if the current refresh token is expired.
     */
    suspend fun isRefreshTokenExpired(): Boolean {
        return watchCustomerUseCase.getRefreshTokenExpTimeInMillis().isExpired()
    }

    /**
     * Calls use case to refresh the auth token.
     * @param hardwareId to identify watch
     */
    suspend fun refreshAuthToken(hardwareId: String): TokenStatus {
        val authToken = watchCustomerUseCase.getCustomerAuthToken(hardwareId)
        val refreshToken = watchCustomerUseCase.getRefreshToken(hardwareId)
        // Both tokens are read for the same hardwareId and passed unchanged. The TokenStatus comes
        // straight from the use case.
        return watchCustomerUseCase.refreshAuthToken(authToken, refreshToken, hardwareId)
    }

    /**
     * Get Auth Object serialized as JSON.
     * @param hardwareId to identify watch
     */
    suspend fun createAuthObject(hardwareId: String): String {
        // The refresh token goes through fetchRefreshToken, which turns a failure into null. The
        // auth token read on the next line has no such guard, so its exception reaches the caller.
        val refreshToken = toUtf8Bytes(fetchRefreshToken(hardwareId))
        val authToken = toUtf8Bytes(watchCustomerUseCase.getCustomerAuthToken(hardwareId))

        // The reset is needed because pollWatchVehicleData only adds to the counter. Without it, a
        // second call would start over budget and stop after a single lookup.
        totalPollTime = 0
        // This is null when no vehicle was selected within the polling budget. populateAuth
        // accepts that.
        val selectedVehicle = pollWatchVehicleData()
        Timber.d(StringDecoderE.decode("", (SeedProvider3.seed() xor -10070).toShort()) + selectedVehicle)
        val auth = populateAuth(authToken, refreshToken, selectedVehicle)
        // Gson writes the ByteArray token fields as JSON arrays of numbers.
        return Gson().toJson(auth)

    }

    suspend fun fetchRefreshToken(hardwareId: String): String? {
        // Any Exception from the use case is logged with its message and becomes null instead of
        // being thrown.
        return try {
            watchCustomerUseCase.getRefreshToken(hardwareId)
        } catch (exception: Exception) {
            Timber.e(
                KeyedStringDecoder.decode(
                    "",
                    (SeedRegistry.seed() xor -18754).toShort(),
                    (SeedRegistry.seed() xor -11426).toShort()
                ) + exception.message
            )
            null
        }
    }

    /**
     * Create auth object to serialize over to the watch
     * @param authToken bytearray
     * @param refreshToken bytearray
     * @param watchVehicleData selected vehicle
     * @return populated auth object
     */
    suspend fun populateAuth(
        authToken: ByteArray,
        refreshToken: ByteArray,
        watchVehicleData: WatchVehicleData?
    ): Auth {
        val authTokenExpTimeInMillis = watchCustomerUseCase.getAuthTokenExpTimeInMillis()
        val refreshTokenExpTimeInMillis = watchCustomerUseCase.getRefreshTokenExpTimeInMillis()
        val region = watchCustomerUseCase.getRegion()
        val appId = watchCustomerUseCase.getAppId()
        val clientId = watchCustomerUseCase.getClientId()
        val guid = watchCustomerUseCase.getGuid()
        val userInfo = watchCustomerUseCase.getUserSettings()
        // The same token bytes and expiry times fill both the primary and swap fields. A null guid
        // is stored as an empty string.
        return Auth(
            authToken = authToken,
            refreshToken = refreshToken,
            authSwapToken = authToken,
            swapRefreshToken = refreshToken,
            region = region,
            appId = appId,
            guid = guid ?: "",
            clientId = clientId,
            phoneAppVersion = watchCustomerUseCase.getPhoneAppVersion(),
            userSettings = userInfo,
            authTokenExpiry = authTokenExpTimeInMillis,
            refreshTokenExpiry = refreshTokenExpTimeInMillis,
            authSwapTokenExpiry = authTokenExpTimeInMillis,
            swapRefreshTokenExpiry = refreshTokenExpTimeInMillis,
            watchVehicleData = watchVehicleData
        )
    }

    /**
     * Each retry is a recursive call after a delay, so the nesting depth is limited by the polling
     * budget to 14 calls.
     */
    private suspend fun pollWatchVehicleData(): WatchVehicleData? {
        // Decodes the log message character by character
        val key = (SeedSource.seed() xor -20433).toShort()
        val step = (SeedSource.seed() xor -30515).toShort()
        val codes = IntArray("".length)
        val cursor = StringCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val code = cursor.next()
            val transform = StringTransform.forCode(code)
            codes[index] = transform.fromValue(key + index + transform.toValue(code) + step)
            index++
        }
        Timber.d(String(codes, 0, index))
        val selectedVehicle = watchCustomerUseCase.getSelectedVehicle()
        // A non-null vehicle is returned at once. Once the budget is exceeded, the last lookup
        // result, which is null, is returned instead.
        return if (selectedVehicle != null || totalPollTime > TOTAL_POLL_TIME) {
            selectedVehicle
        } else {
            delay(POLL_TIME)
            totalPollTime += POLL_TIME
            pollWatchVehicleData()
        }
    }
}
