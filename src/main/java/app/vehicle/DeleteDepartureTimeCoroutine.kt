/*
 * Deletes one departure schedule through the view model: it raises isLoadingBacking, gets the
 * delete response and passes it with errorMessage to handleDeleteResponse. Any Throwable posts
 * errorMessage instead.
 */
package app.vehicle

import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedule
import com.melbevan.departureAndComfort.viewmodels.DepartureAndComfortViewModel
import kotlinx.coroutines.CoroutineScope

class DeleteDepartureTimeCoroutine(val viewModel: DepartureAndComfortViewModel,
  val schedule: DepartureTimeSchedule, val errorMessage: ErrorMessage2) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(p1: CoroutineScope) {
    try {
      viewModel.isLoadingBacking.postValue(true)
      viewModel.getDeleteResponse(schedule).let {
        viewModel.handleDeleteResponse(it, errorMessage)
      }
    } catch (e: Throwable) {
      viewModel.errorMessage.postValue(errorMessage)
    } finally {
      // This runs in finally, so the loading flag is cleared after success, failure or
      // cancellation.
      viewModel.isLoadingBacking.postValue(false)
    }
  }
}
