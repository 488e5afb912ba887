/*
 * Returns an edited charge window to whoever started EditChargeScheduleActivity: each ChargeWindow
 * the observer receives, including null, goes into a new Intent as an extra, the result is set to
 * RESULT_OK and the activity finishes. The extra's name is built at run time, code point by code
 * point, from numbers derived from CipherShift.
 */
package app.vehicle

import android.app.Activity
import android.content.Intent

import androidx.lifecycle.Observer

import com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeWindow
import com.melbevan.proui.health.chargeSchedule.EditChargeScheduleActivity

class ChargeWindowResultObserver(val activity: EditChargeScheduleActivity) : Observer<ChargeWindow> {
    override fun onChanged(chargeWindow: ChargeWindow?) {
        val intent = Intent()
        val shiftKey = CipherShift.value()
        val start = (((-7959).inv() and shiftKey) or (shiftKey.inv() and 0x1f16.inv())).toShort().toInt()
        val offset = (CipherShift.value() xor 0xffff8ec0.toInt()).toShort().toInt()
        // Sized in UTF-16 chars, never fewer than the code points read, so every write fits.
        val codePoints = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        // decode the extra key one code point at a time
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = CharCodec.of(codePoint)
            var value = codec.toValue(codePoint)
            var sum = start
            var carry = index
            // bitwise addition of index and value to sum
            while (carry != 0) {
                val partial = sum xor carry
                carry = (sum and carry) shl 1
                sum = partial
            }
            while (value != 0) {
                val partial = sum xor value
                value = (sum and value) shl 1
                sum = partial
            }
            codePoints[index] = codec.fromValue(sum - offset)
            // Equals index + 1, since (a and b) + (a or b) = a + b; e.g. index 2 gives 0 + 3 = 3.
            index = (index and 1) + (index or 1)
        }
        intent.putExtra(
                /* name = */ String(codePoints, 0, index),
                /* value = */ chargeWindow
        )
        activity.setResult(
                /* resultCode = */ Activity.RESULT_OK,
                /* data = */ intent
        )
        activity.finish()
    }
}
