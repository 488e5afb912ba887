/*
 * Sends user settings and login or logout status from the phone to the watch as JSON messages.
 * syncSettings and notifyLogout only hand a deferred action to WearCapabilityChecker. That action
 * calls back through sendSettings or sendLoginStatus into dispatch, where the sending branches
 * build JSON with Gson. The JSON then goes through a new MessageSender: its listener is created
 * first, then the local-node lookup starts inside its scope. All routing goes through dispatch
 * with positional arguments, so each caller's argument order must match the branch it targets.
 */
package app.vehicle

import android.content.Context
import com.melbevan.watch_data_shared.models.LoginStatus
import com.melbevan.watch_data_shared.models.LoginStatusData
import com.melbevan.watch_data_shared.models.LogoutData
import com.melbevan.watch_data_shared.models.Settings
import com.melbevan.watch_data_shared.models.UserSettings
import com.melbevan.watch_data_shared.models.WatchDeviceInfo
import com.google.gson.Gson
import kotlinx.coroutines.launch

/**
 * Handles sending data from the phone back to the watch.
 */
class PhoneDataSender {

    /**
     * Argument order (context, settings) fits branch 2, which defers the actual send.
     */
    fun syncSettings(context: Context, settings: UserSettings) {
        dispatch(800825, context, settings)
    }

    /**
     * Argument order (context, status, deviceInfo) fits branch 1. The status is later serialized
     * as LogoutData together with the device info.
     */
    fun notifyLogout(context: Context, status: LoginStatus, deviceInfo: WatchDeviceInfo) {
        dispatch(94722, context, status, deviceInfo)
    }

    /**
     * Returns null for every code, since no branch of dispatch returns a value.
     */
    fun execute(code: Int, vararg args: Any?): Any? {
        return dispatch(code, *args)
    }

    // Routes an action code to its handler branch
    @Suppress("UNUSED_VALUE")
    private fun dispatch(code: Int, vararg args: Any?): Any? {
        // Same remainder rule as in MessageSender: codes that match no branch do nothing. Each
        // branch casts args by position, so a caller passing them in another order gets a
        // ClassCastException.
        when (code % (0xdc07decc.toInt() xor TelemetryDebugLogger.tagHash())) {
            2 -> {
                val context = args[0] as Context
                val settings = args[1] as UserSettings

                val capabilityEvaluator = WearCapabilityChecker

                // Captures settings and context and reaches dispatch again through sendSettings
                // only when it is invoked.
                val sendAction = { sendSettings(settings, context) }

                // Builds a message text that is not used further
                val prefixKey = (TelemetryDebugLogger.tagHash() xor 0xfae3).toShort().toInt()
                val prefixReader = CodePointReader("")
                val prefixChars = IntArray("".length)
                var prefixLength = 0
                while (prefixReader.hasNext()) {
                    val codePoint = prefixReader.next()
                    val codec = GlyphCodec.of(codePoint)
                    val tableKey = KeyTable.values[prefixLength % KeyTable.values.size].toInt()
                    prefixChars[prefixLength] =
                        codec.encode(codec.decode(codePoint) - ((prefixKey + prefixLength) xor tableKey))
                    prefixLength++
                }
                "${String(prefixChars, 0, prefixLength)}$settings"

                val noteKey = (StringKeys.value() xor 0xa06a).toShort().toInt()
                val noteStep = (StringKeys.value() xor 0xedc2).toShort().toInt()
                val noteReader = CodePointReader("")
                val noteChars = IntArray("".length)
                var noteLength = 0
                while (noteReader.hasNext()) {
                    val codePoint = noteReader.next()
                    val codec = GlyphCodec.of(codePoint)
                    val tableKey = KeyTable.values[noteLength % KeyTable.values.size].toInt()
                    noteChars[noteLength] =
                        codec.encode(((noteKey + noteKey + noteLength * noteStep) xor tableKey) + codec.decode(codePoint))
                    noteLength++
                }
                String(noteChars, 0, noteLength)

                // WearCapabilityChecker decides whether and when sendAction runs; this branch
                // itself sends nothing.
                capabilityEvaluator.checkCapabilities(context, sendAction)
            }

            4 -> {
                val logoutStatus = args[0] as LoginStatus
                val deviceInfo = args[1] as WatchDeviceInfo
                val context = args[2] as Context

                // Wraps the status in LoginStatusData and pairs it with the device info; Gson
                // turns that object into the JSON payload.
                val logoutData = Gson().toJson(LogoutData(LoginStatusData(logoutStatus), deviceInfo))

                // A fresh sender is created on each call, so each send gets its own Job and
                // coroutine context, and nothing here cancels it afterwards.
                val messageSender = MessageSender()

                val pathKey = (StringKeys.value() xor 0x9b48).toShort().toInt()
                val pathOffset = (StringKeys.value() xor 0x822e).toShort().toInt()
                val pathReader = CodePointReader("")
                val pathChars = IntArray("".length)
                var pathLength = 0
                while (pathReader.hasNext()) {
                    val codePoint = pathReader.next()
                    val codec = GlyphCodec.of(codePoint)
                    pathChars[pathLength] =
                        codec.encode(pathKey + pathLength + codec.decode(codePoint) + pathOffset)
                    pathLength++
                }
                val path = String(pathChars, 0, pathLength)

                // The listener only captures context, path and data; nothing is sent until the
                // node lookup below completes successfully.
                val completionHandler = messageSender.createSendListener(context, path, logoutData)

                // getLocalNodeTask does not suspend, so this coroutine only starts the lookup and
                // ends. The listener then launches sendMessage in the same sender's scope.
                messageSender.launch {
                    messageSender.getLocalNodeTask(context, completionHandler)
                }
            }

            1 -> {
                val context = args[0] as Context
                val logoutStatus = args[1] as LoginStatus
                val deviceInfo = args[2] as WatchDeviceInfo

                // Builds a message text that is not used further
                val prefixKey = (StatusKeys.value() xor 0xa5b5).toShort().toInt()
                val prefixReader = CodePointReader("")
                val prefixChars = IntArray("".length)
                var prefixLength = 0
                while (prefixReader.hasNext()) {
                    val codePoint = prefixReader.next()
                    val codec = GlyphCodec.of(codePoint)
                    prefixChars[prefixLength] =
                        codec.encode((prefixKey xor prefixLength) + codec.decode(codePoint))
                    prefixLength++
                }
                "${String(prefixChars, 0, prefixLength)}$logoutStatus"
                TagDecoder.decode("", (StatusKeys.value() xor 0xd413).toShort())

                // The lambda reaches branch 4 through sendLoginStatus only when the checker
                // invokes it.
                WearCapabilityChecker.checkCapabilities(
                    context,
                    { sendLoginStatus(logoutStatus, deviceInfo, context) }
                )
            }

            5 -> {
                val watchSettings = args[0] as UserSettings
                val context = args[1] as Context
                val gson = Gson()
                // Settings wraps the user settings, so the JSON takes that wrapper's shape; the
                // send then follows the same steps as branch 4.
                val settingsJson = gson.toJson(Settings(watchSettings))

                val messageClient = MessageSender()

                val path = PathDecoder.decode("", (SettingsKeys.value() xor 0x54f2).toShort())

                val jsonData = settingsJson

                val sendListener = messageClient.createSendListener(context, path, jsonData)

                messageClient.launch {
                    messageClient.getLocalNodeTask(context, sendListener)
                }
            }
        }

        return null
    }

    /**
     * Reorders arguments to (status, deviceInfo, context) as branch 4 reads them. notifyLogout's
     * order passed here would make the positional casts throw.
     */
    @Suppress("SameParameterValue")
    private fun sendLoginStatus(
        logoutStatus: LoginStatus,
        deviceInfo: WatchDeviceInfo,
        context: Context
    ) {
        dispatch(456387, logoutStatus, deviceInfo, context)
    }

    /**
     * Argument order (settings, context) fits branch 5, the reverse of the order syncSettings uses
     * for branch 2.
     */
    @Suppress("SameParameterValue")
    private fun sendSettings(settings: UserSettings, context: Context) {
        dispatch(137781, settings, context)
    }
}
