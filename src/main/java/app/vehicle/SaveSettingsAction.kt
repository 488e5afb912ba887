package app.vehicle

import android.content.Context
import com.melbevan.watch_data_shared.models.Settings
import com.melbevan.watch_data_shared.models.UserSettings
import com.google.android.gms.wearable.Wearable
import com.google.gson.Gson
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/**
 * Action class for saving user settings.
 * This class encapsulates the process of sending user settings as a message.
 *
 * @param scope The PhoneDataSender this action belongs to.
 * @param settings The user settings to be saved.
 * @param context The context used for communication.
 */
class SaveSettingsAction(val scope: PhoneDataSender, val settings: UserSettings, val context: Context) : () -> Unit {
    /**
     * Invokes the action to save the user settings.
     * Converts the user settings to JSON format and sends it using the MessageSender.
     */
    override fun invoke() {
        saveSettings(546365)
    }

    private fun saveSettings(i: Int, vararg a: Any?): Any? {
        when (i % (0xdc07decc.toInt() xor DispatchKey.value())) {
            3872 -> {
                val json: String = Gson().toJson(
                    Settings(
                        settings
                    )
                )
                val sender = MessageSender()
                // Decodes the obfuscated message path.
                val keySeed = StringKey.value()
                val key = (((-5736).inv() and keySeed) or (keySeed.inv() and 0x1667.inv())).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var length = 0
                while (reader.hasMore()) {
                    val codePoint = reader.nextCodePoint()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    val decoded = codec.decode(codePoint)
                    val shift = key + key + length
                    codes[length] = codec.encode(shift + decoded)
                    length++
                }
                val path = String(codes, 0, length)
                val listener = sender.createSendListener(context, path, json)
                sender.launch {
                    val nodeClient = Wearable.getNodeClient(context.applicationContext)
                    val localNode = nodeClient.localNode.await()
                    for (node in nodeClient.connectedNodes.await()) {
                        if (node.id != localNode.id) {
                            Wearable.getMessageClient(context.applicationContext)
                                .sendMessage(node.id, path, json.toByteArray())
                                .addOnCompleteListener(listener)
                        }
                    }
                }
                return Unit
            }
        }
        return null
    }

    fun dispatch(i: Int, vararg a: Any?): Any? = saveSettings(i, *a)


}
