/*
 * Reads vehicleStatus from the vehicleInformationViewModel of a held VehicleToolbarViewModel as a
 * zero-argument function. dispatchStatus returns that value when the remainder is 3872 and null
 * otherwise.
 */
package app.vehicle

import com.melbevan.proui.vehicleToolbar.VehicleToolbarViewModel
import kotlin.jvm.internal.Lambda

class VehicleStatusLambda(
    vehicleToolbarViewModel: VehicleToolbarViewModel
) : Lambda<Any?>(0), Function0<Any?> {
    @JvmField val model: VehicleToolbarViewModel = vehicleToolbarViewModel

    // Dispatches on the selector; the divisor is computed at run time.
    private fun dispatchStatus(i: Int, vararg objArr: Any?): Any? {
        when (i % (0xdc07decc.toInt() xor SeedProvider.next())) {
            3872 -> return model.vehicleInformationViewModel.vehicleStatus
            else -> return null
        }
    }

    /**
     * invoke passes no arguments, so the vararg is empty, and the matching branch reads only the
     * held model.
     */
    override fun invoke(): Any? = dispatchStatus(313868)

    fun dispatch(
        i: Int,
        vararg objArr: Any?
    ): Any? = dispatchStatus(
        i,
        *objArr
    )
}
