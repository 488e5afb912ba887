package qu

import com.melbevan.appconfig.sharedpreferences.StaticApplicationPreferences

// The loading screen's VIN when its intent names none: the vehicle currently selected.
object FuelReportDefaults {
    fun defaultVin(): String = StaticApplicationPreferences.currentVehicleVin
}
