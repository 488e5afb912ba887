package app.vehicle

import com.melbevan.datamodels.vehicle.VehicleModel
import io.reactivex.functions.Predicate

/**
 * Predicate that filters [VehicleModel] objects to only those with TCU enabled.
 */
class TcuEnabledPredicate2 : Predicate<VehicleModel> {
    companion object {
        @JvmField
        var lowLimit: Int = 88
        @JvmField
        var highLimit: Int = 90
        @JvmField
        var count: Int = 0
        /** The bindings' variable id of viewModel (BR.viewModel), which their setVariable compares with. */
        @JvmField
        var vehicleFlagLimit: Int = BR.viewModel
    }

    override fun test(model: VehicleModel): Boolean = model.isTcuEnabled
}
