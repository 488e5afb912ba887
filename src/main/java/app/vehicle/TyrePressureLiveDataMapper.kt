/*
 * Turns a VIN into LiveData of tyre pressure cells. It reads the view model's telemetry store for
 * that VIN, maps the data with TyresMapper, then wraps it as a LiveData result.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.asLiveDataResult
import com.melbevan.vehiclehealth.features.tyrepressure.TyrePressureDetailsViewModel

class TyrePressureLiveDataMapper(private val viewModel: TyrePressureDetailsViewModel) : (String) -> LiveData<CacheStoreResult<List<TelemetryCellValue>>> {
    override fun invoke(vin: String): LiveData<CacheStoreResult<List<TelemetryCellValue>>> {
        return viewModel.tmcTelemetryStore.get(vin)
                .map(TyresMapper())
                .asLiveDataResult()
    }
}
