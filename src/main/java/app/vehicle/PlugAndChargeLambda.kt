/*
 * Supplies a LiveData that joins, through zipAnd, whether plug and charge is available in the
 * model's configuration with whether it is enabled. A companion helper turns ints into bytes.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.liveDataOf
import com.melbevan.protools.zipAnd
import com.melbevan.useraccount.features.blueovalchargenetwork.toggles.BlueOvalToggleViewModel
import java.nio.ByteBuffer

class PlugAndChargeLambda(
        private val model: BlueOvalToggleViewModel
) : () -> LiveData<out Any?> {

    override fun invoke(): LiveData<out Any?> =
            liveDataOf(model.configuration.isPlugAndChargeAvailable())
                    .zipAnd(model.isPlugAndChargeEnabled())

    companion object {
        // Packs each int into four bytes, big-endian, in order.
        @JvmStatic
        fun toByteArray(values: IntArray): ByteArray {
            // For example, [1, 256] gives the eight bytes 00 00 00 01 00 00 01 00, and an empty
            // array gives an empty byte array.
            val buffer = ByteBuffer.allocate(values.size * 4)
            for (value in values) {
                buffer.putInt(value)
            }
            return buffer.array()
        }
    }
}
