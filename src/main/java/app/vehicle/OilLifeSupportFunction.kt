/*
 * Serves as an RxJava function that maps a VinLookup to its supportsOilLifeData value. apply hands
 * the item to dispatch with a fixed selector, and only a remainder of 0x28F yields the value
 * rather than null.
 */
package app.vehicle

import com.melbevan.datamodels.VinLookup
import io.reactivex.functions.Function

class OilLifeSupportFunction : Function<Any?, Any?> {
    private fun dispatch(byId: Int, vararg args: Any?): Any? = when (byId % (0xdc07decc.toInt() xor SeedProvider.value())) {
        0x28F -> {
            // Any other element type fails this cast with ClassCastException.
            val vehicleDetails = args[0] as VinLookup
            vehicleDetails.supportsOilLifeData
        }
        else -> null
    }

    override fun apply(value: Any): Any? {
        return dispatch(0x849AC, value)
    }

    fun dispatchEntry(byId: Int, vararg args: Any?): Any? = dispatch(byId, *args)
}
