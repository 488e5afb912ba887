package qu

import com.melbevan.datamodels.fuelReport.FuelReportData
import io.reactivex.Single

// The fuel report the loading screen waits for; FuelReportProvider (vehicle health) loads it.
interface FuelReportRepository {
    fun loadFuelReport(vin: String): Single<FuelReportData>
}
