/*
 * Loads the stored departure schedules for applicationPreferences.currentVehicleVin from
 * departureTimesStore, runs DepartureSchedulesConsumer on success, and returns the stream
 * converted by asLiveDataResult.
 */
package app.vehicle

import com.melbevan.departureAndComfort.viewmodels.DepartureAndComfortViewModel
import com.melbevan.protools.asLiveDataResult
import kotlin.jvm.internal.Lambda

class LoadDepartureTimesLambda(val viewModel:
    DepartureAndComfortViewModel) : Lambda<Any?>(0), Function0<Any?> {
  override fun invoke() : Any? {
    return viewModel.departureTimesStore.get(viewModel.applicationPreferences.currentVehicleVin).doOnSuccess(DepartureSchedulesConsumer(viewModel)).let{
          single ->
        single.asLiveDataResult()
  }
}
}
