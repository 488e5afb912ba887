package qu

import com.melbevan.datamodels.fuelReport.FuelReportData
import com.melbevan.proui.health.fuelReport.LoadFuelReportActivity
import com.melbevan.vehiclehealth.features.fuelreport.FuelReportActivity

// The report is loaded (and cached): the fuel report screen opens for its vehicle and the loading screen closes.
class FuelReportLoadedCallback(private val activity: LoadFuelReportActivity) : (FuelReportData) -> Unit {
    override fun invoke(fuelReport: FuelReportData) {
        FuelReportActivity.startActivity(activity, fuelReport.vin, 0)
        activity.finish()
    }
}
