package qu

import com.melbevan.appconfig.error.Logger
import com.melbevan.proui.health.fuelReport.LoadFuelReportActivity

// The report could not be loaded: the error is logged and the loading screen closes.
class FuelReportFailedCallback(private val activity: LoadFuelReportActivity) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Logger.log(error)
        activity.finish()
    }
}
