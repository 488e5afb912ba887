/*
 * Stores a received list as the view model's originalVehiclesList, serving as a one-argument
 * callback. invoke and dispatch pass the list to a dispatcher keyed at runtime; only remainder
 * 3873 assigns it and returns Unit, while any other remainder leaves the field unchanged and
 * returns null.
 */
package app.vehicle

import com.melbevan.proui.garage.edit.EditGarageViewModel

class VehicleListUpdateLambda(@JvmField val viewModel: EditGarageViewModel) : (List<*>) -> Unit {
    override fun invoke(list: List<*>) {
        dispatchSetVehicles(167482, list)
    }

    fun dispatch(op: Int, vararg args: Any?): Any? {
        return dispatchSetVehicles(op, *args)
    }

    private fun dispatchSetVehicles(op: Int, vararg args: Any?): Any? {
        // Operation codes are reduced by a runtime key; each result selects one branch.
        val selector = op % (0xdc07decc.toInt() xor SeedProvider.value())
        when (selector) {
            3873 -> {
                @Suppress("UNCHECKED_CAST")
                val newList = args[0] as List<Nothing>
                viewModel.originalVehiclesList = newList
                return Unit
            }
            else -> {}
        }
        return null
    }
}
