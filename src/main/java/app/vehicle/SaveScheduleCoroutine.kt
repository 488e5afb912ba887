/*
 * Saves an edited departure schedule by reading the current selections from EditScheduleViewModel
 * and handing them to its save controller, with the loading indicator shown before the call and
 * hidden after it.
 */
package app.vehicle

import android.view.View
import androidx.lifecycle.viewModelScope
import com.melbevan.departureAndComfort.viewmodels.EditScheduleViewModel
import java.time.DayOfWeek

class SaveScheduleCoroutine(
    private val viewModel: EditScheduleViewModel,
    private val view: View,
) {
    suspend fun saveSchedule() {
        viewModel.showLoading()
        // A null UI model or map falls back to DepartureDefaults.disabledDays, and a null
        // temperature falls back to the default. A map that is not a HashMap fails the cast with
        // ClassCastException.
        viewModel.saveController.save(
            view = view,
            viewModelScope = viewModel.viewModelScope,
            scheduledDeparture = viewModel.scheduleToEdit,
            selectedDays = viewModel.scheduleUIModel.value?.vehicle?.firstMap as HashMap<DayOfWeek, Boolean>? ?: DepartureDefaults.disabledDays,
            selectedTime = viewModel.departureTime.value,
            selectedTemperature = viewModel.scheduleUIModel.value?.temperature ?: DepartureDefaults.defaultTemperature
        )
        viewModel.hideLoading()
    }
}
