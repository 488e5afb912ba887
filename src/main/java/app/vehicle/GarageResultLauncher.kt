package app.vehicle

import com.melbevan.proui.garage.GarageActivity

class GarageResultLauncher(private val activity: GarageActivity) : (Unit) -> Unit {
    override fun invoke(p1: Unit) {
        // the add-vehicle flow through the garage feature the screen is injected with
        activity.startActivityForResult(activity.vehicleGarageFeature.addVehicleByVinIntent(activity), 42)
    }
}
