package app.vehicle

import android.view.View
import androidx.lifecycle.viewModelScope
import com.melbevan.departureAndComfort.viewmodels.AddNewScheduleViewModel
import java.time.DayOfWeek
import kotlinx.coroutines.CoroutineScope

/**
 * The new-schedule screen's save, run in the view model's scope: saves the picked days, time and cabin temperature
 * as a new schedule, with the loading state shown meanwhile.
 */
class SaveScheduleCoroutine2(
    private val viewModel: AddNewScheduleViewModel,
    private val view: View,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.showLoading()
        viewModel.saveController.save(
            view = view,
            viewModelScope = viewModel.viewModelScope,
            scheduledDeparture = null,
            selectedDays = viewModel.scheduleUIModel.value?.vehicle?.firstMap as HashMap<DayOfWeek, Boolean>? ?: DepartureDefaults.disabledDays,
            selectedTime = viewModel.departureTime.value,
            selectedTemperature = viewModel.scheduleUIModel.value?.temperature ?: DepartureDefaults.defaultTemperature
        )
        viewModel.hideLoading()
    }
}
