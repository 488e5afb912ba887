/*
 * Reports whether device location services are on. isLocationEnabled passes a fixed key to
 * dispatchCall. On API 28 and later the branch asks LocationManager directly. On older versions it
 * reads an integer secure setting and treats any nonzero value as enabled. Both the service name
 * and the setting name are built at runtime from seed values.
 */
package app.vehicle

import android.app.Application
import android.content.ContentResolver
import android.content.Context
import android.location.LocationManager
import android.os.Build
import android.provider.Settings

class LocationServicesChecker(@JvmField val application: Application) {

    // Runs the member selected by the given key.
    private fun dispatchCall(key: Int, vararg args: Any?): Any? = when (key % (0xDC07DECC.toInt() xor DispatchSeed.seed())) {
        1 -> {
            val locationEnabled: Boolean
            // LocationManager.isLocationEnabled exists only from API 28 onward, hence the version
            // split.
            if (Build.VERSION.SDK_INT >= 28) {
                val context: Context = application
                val first = (MaskSeeds.seedValue() xor 0xFFFF9FCC.toInt()).toShort()
                val mask = MaskSeeds.seedValue()
                val systemService = context.getSystemService(
                    StringDecoder2.decodeString("", first, (mask and 0x4C7E or (mask.inv() and 0x4C7E.inv())).toShort())
                )
                locationEnabled = (systemService as LocationManager).isLocationEnabled
            } else {
                val contentResolver: ContentResolver = application.contentResolver
                val seed = OffsetSeeds.seedValue()
                // The expression keeps the bits where seed and 0x931 agree, which is the
                // complement of their XOR, then truncates the result to 16 bits.
                val offset = (seed and 0x931 or (seed.inv() and 0x931.inv())).toShort()
                // The setting name is decoded character by character.
                val codes = IntArray("".length)
                val reader = CharReader("")
                var index = 0
                while (reader.hasNext()) {
                    val ch = reader.next()
                    val codec = CharCodec.forChar(ch)
                    // Each character is shifted down by the offset plus its position, so the shift
                    // grows by one per character.
                    codes[index] = codec.fromCode(codec.toCode(ch) - (offset + index))
                    index++
                }
                val settingName = String(codes, 0, index)
                // A missing setting falls back to 0, which reads as disabled.
                locationEnabled = Settings.Secure.getInt(contentResolver, settingName, 0) != 0
            }
            locationEnabled
        }

        else -> null
    }

    fun dispatch(key: Int, vararg args: Any?): Any? = dispatchCall(key, *args)

    fun isLocationEnabled(): Boolean = dispatchCall(327219) as Boolean
}
