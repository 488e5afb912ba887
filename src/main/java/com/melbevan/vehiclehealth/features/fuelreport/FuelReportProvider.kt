/*
 * Loads everything the fuel report screen needs for one VIN as a single FuelReportData. Vehicle
 * details decide whether the feature applies. If it does, fuel prices and the VIN's fuel reports
 * are fetched together and combined; if not, a data object with all fields null is emitted.
 * Failures anywhere in the chain are returned inside apiError instead of being propagated, so
 * subscribers always receive a value.
 */
package com.melbevan.vehiclehealth.features.fuelreport

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.fuelReport.FuelReportData
import com.melbevan.repo.stores.FuelPriceStore
import com.melbevan.repo.stores.FuelReportStore
import com.melbevan.repo.stores.VehicleDetailsStore
import io.reactivex.Single
import qu.FuelReportRepository

class FuelReportProvider(
    private val applicationPreferences: ApplicationPreferences,
    private val fuelReportStore: FuelReportStore,
    private val vehicleDetailsStore: VehicleDetailsStore,
    private val fuelPriceStore: FuelPriceStore
) : FuelReportRepository {

    override fun loadFuelReport(vin: String): Single<FuelReportData> = getFuelReport(vin)

    fun fuelReportStatus(vin: String): Single<FuelReportData.FuelReportStatus> =
        getFuelReport(vin).map { fuelReport -> fuelReport.reportStatus }

    fun getFuelReport(vin: String) =
        vehicleDetailsStore.get(vin)
            .flatMap { vehicleDetails ->
                if (vehicleDetails.isFuelReportSupported) {
                    // zip waits for both stores and fails if either one fails; the onErrorReturn
                    // below turns that failure into data.
                    Single.zip(
                        fuelPriceStore.get(Unit),
                        fuelReportStore.get(vin, applicationPreferences.accountCountryCode.orEmpty()),
                        { fuelPrices, fuelReport ->
                            FuelReportData(
                                vehicleDetails = vehicleDetails,
                                fuelReports = fuelReport,
                                fuelPrices = fuelPrices,
                                apiError = null
                            )
                        }
                    )
                } else {
                    // Unsupported vehicles skip both store reads. apiError is null here, which
                    // tells this case apart from a failure.
                    Single.just(
                        FuelReportData(
                            apiError = null,
                            vehicleDetails = null,
                            fuelPrices = null,
                            fuelReports = null
                        )
                    )
                }
            }.onErrorReturn { throwable ->
                FuelReportData(
                    apiError = throwable,
                    vehicleDetails = null,
                    fuelPrices = null,
                    fuelReports = null
                )
            }

    fun clearCache(vin: String) {
        // Uses the same VIN and orEmpty() country code as getFuelReport, so the cleared key
        // matches the one that was read. The price entry keyed by Unit is shared, so clearing it
        // affects every VIN.
        fuelReportStore.clearKey(vin, applicationPreferences.accountCountryCode.orEmpty())
        fuelPriceStore.clearKey(Unit)
    }
}
