package app.vehicle

import com.melbevan.protools.filterSuccess
import com.melbevan.proui.health.chargeSchedule.ChargeLocationsViewModel
import kotlin.jvm.functions.Function0

class ChargeLocationsSource(val viewModel: ChargeLocationsViewModel) : Function0<Any?> {
    override fun invoke(): Any? {
        return filterSuccess(viewModel.fetchChargeLocations)
    }
}
