package app.vehicle

import com.melbevan.proui.garage.GarageViewModel
import com.melbevan.proui.garage.data.GarageVehicleModel

/** What the garage does with a loaded vehicle list: the slots message, the empty-garage check and the seen alerts. */
class GarageScreenCallback(private val model: GarageViewModel) : (List<GarageVehicleModel>) -> Unit {
    override fun invoke(vehicles: List<GarageVehicleModel>) {
        model.updateScreenDetails(vehicles)
        model.checkForValidGarageState(vehicles)
        model.markAlertsSeen()
    }
}
