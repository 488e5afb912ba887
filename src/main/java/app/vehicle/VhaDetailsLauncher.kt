/*
 * Starts the vehicle health alert details screen and passes the vehicle id and the alert as intent
 * extras. Private helpers derive both extra keys at runtime from seed values.
 */
package app.vehicle

import android.content.Context
import android.content.Intent
import com.melbevan.datamodels.VehicleHealthAlert
import com.melbevan.proui.vehicleToolbar.vhaDetails.VHADetailsActivity

class VhaDetailsLauncher {

    fun openVhaDetails(context: Context?, vehicleId: String, alert: VehicleHealthAlert) {
        // With a null context nothing is built or started.
        context?.let {
            Intent(it, VHADetailsActivity::class.java).apply {
                putExtra(vehicleIdKey(), vehicleId)
                putExtra(alertKey(), alert)
            }.also { intent ->
                it.startActivity(intent)
            }
        }
    }

    // The extra keys are stored encoded and decoded at runtime.
    private fun vehicleIdKey(): String {
        val first = (KeySeed.value() xor 0xffffc6f7.toInt()).toShort()
        val seed = KeySeed.value()
        val second = ((seed or 0xffffd4aa.toInt()) and (seed.inv() or (-11094).inv())).toShort()
        return TextDecoder.decode("", first, second)
    }

    private fun alertKey(): String {
        val mask = (MaskSeed.value() xor 0xffff8739.toInt()).toShort()
        // The array is sized by UTF-16 length, but count tracks code points, so only the first
        // count slots are passed to the String constructor.
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var count = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = GlyphCodec.of(codePoint)
            codes[count] = codec.fromValue((mask.toInt() xor count) + codec.toValue(codePoint))
            count++
        }
        return String(codes, 0, count)
    }
}
