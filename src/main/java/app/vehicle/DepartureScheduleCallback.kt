package app.vehicle

import android.view.View
import com.melbevan.datamodels.depatureAndComfort.CabinTemperature
import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedule
import java.time.DayOfWeek
import java.util.HashMap
import kotlinx.coroutines.CoroutineScope

/**
 * Saves a departure schedule from the schedule screens (the one edited, or null for a new one).
 */
interface DepartureScheduleCallback {
    suspend fun save(
        view: View,
        viewModelScope: CoroutineScope,
        scheduledDeparture: DepartureTimeSchedule?,
        selectedDays: HashMap<DayOfWeek, Boolean>,
        selectedTime: String?,
        selectedTemperature: CabinTemperature
    )

    fun dispatch(eventType: Int, vararg args: Any?): Any? = null
}
