package app.vehicle

import android.content.Intent
import com.melbevan.proui.activatevehicle.AddVehicleActivity
import com.melbevan.proui.garage.GarageActivity

class GarageResultLauncher(private val activity: GarageActivity) : (Unit) -> Unit {
    override fun invoke(p1: Unit) {
        activity.startActivityForResult(Intent(activity, AddVehicleActivity::class.java), 42)
    }
}
