/*
 * Builds a LiveData result listing the TCU-enabled vehicles: the VIN provider's allTcuEnabled
 * source is flattened into single items, each resolved through LookupMapper, collected into one
 * list, mapped by VehicleListMapper and exposed with asLiveDataResult. Only remainder 3872 of the
 * runtime-keyed dispatcher does this, and others return null.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.asLiveDataResult
import com.melbevan.protools.rx.flatMapIterable
import com.melbevan.proui.garage.edit.EditGarageViewModel

class TcuEnabledVehiclesLambda(@JvmField val viewModel: EditGarageViewModel) :
    () -> LiveData<*>? {
    override fun invoke(): LiveData<*>? {
        val result = dispatchVehicleSingle(529143)
        return result as LiveData<*>?
    }

    fun dispatch(op: Int, vararg args: Any?): Any? {
        return dispatchVehicleSingle(op, *args)
    }

    private fun dispatchVehicleSingle(op: Int, vararg args: Any?): Any? {
        // Operation codes are reduced by a runtime key; each result selects one branch.
        val selector = op % (0xdc07decc.toInt() xor SeedProvider.value())
        when (selector) {
            3872 -> {
                val model = viewModel.editGarageVehicleModelProvider
                val source = model.vinProvider.allTcuEnabled

                val flatMapped = source.flatMapIterable()

                val singles = flatMapped.flatMapSingle(LookupMapper(model))

                // toList emits only after every lookup Single succeeds, so one failed lookup fails
                // the whole list.
                val listSingle = singles.toList()

                val mapper = VehicleListMapper(model)
                val mapped = listSingle.map(mapper)

                return mapped.asLiveDataResult()
            }
            else -> {}
        }
        return null
    }
}
