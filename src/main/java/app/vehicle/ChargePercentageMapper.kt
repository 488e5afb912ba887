/*
 * Acts as a one-argument function that returns a ChargeState's formatted charge percentage. Both
 * invoke and dispatch go through apply, which picks the body by the key's remainder.
 */
package app.vehicle

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object ChargePercentageMapper : Lambda<Any?>(1), Function1<Any?, Any?> {

    // Routes a call to its body by key.
    private fun apply(key: Int, vararg arg: Any?): Any? {
        // Any remainder other than 3873 returns null; in that case arg[0] must be a ChargeState.
        when (key % (0xdc07decc.toInt() xor DispatchSeed.value())) {
            3873 -> {
                val chargeState = arg[0] as ChargeState
                return chargeState.chargePercentageFormatted
            }
        }
        return null
    }

    override fun invoke(item: Any?): Any? {
        return apply(0x8BB27, item)
    }

    fun dispatch(key: Int, vararg arg: Any?): Any? {
        return apply(key, *arg)
    }
}
