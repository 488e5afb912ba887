package app.vehicle

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.melbevan.datamodels.depatureAndComfort.CabinTemperature
import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedule
import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedules
import com.melbevan.protools.rx.Dispatchers
import java.time.DayOfWeek

abstract class DepartureScheduleViewModel(
    private val mapper: ScheduleMapper,
    private val dayValidator: DayValidator,
    private val scheduleUIBuilder: ClimateStateHolder,
    override val dayPicker: WeekdayScheduler,
    val saveController: DepartureScheduleCallback,
    val dispatchers: Dispatchers,
    val departureAndComfortAnalytics: OilErrorHandler
) : ViewModel(), ChargeScheduleViewModel, ScheduleCallbacks, TimeAndTemperatureListener {

    private val _scheduleUIModel: MutableLiveData<DayPreferences> =
        MutableLiveData<DayPreferences>(
            scheduleUIBuilder.getDefaultState()
        )

    val scheduleUIModel: LiveData<DayPreferences> = _scheduleUIModel
    override val weekUIModel: LiveData<MapPair> =
        Transformations.map(scheduleUIModel, WeekUIMapper())
    override val departureTime: LiveData<String> =
        Transformations.map(scheduleUIModel, DepartureTimeMapper())

    open val cabinTemperature: LiveData<CabinTemperature> =
        Transformations.map(scheduleUIModel, CabinTemperatureMapper())

    override val isSaveEnabled: LiveData<Boolean> =
        Transformations.map(scheduleUIModel, SaveEnabledMapper())

    override val inProgress: LiveData<Boolean> =
        Transformations.map(scheduleUIModel, InProgressMapper())

    override fun selectDay(week: DayOfWeek) {
        updateUI(
            scheduleUIBuilder.copy(
                viewState = (scheduleUIModel.value ?: scheduleUIBuilder.getDefaultState()),
                selectedDay = week
            )
        )
    }

    open fun setExistingSchedules(
        schedules: DepartureTimeSchedules?,
        schedule: DepartureTimeSchedule?
    ) {
        updateUI(
            mapper.toSchedule(
                existingSchedules = schedules?.departureTimeSchedules,
                curSchedule = schedule
            )
        )
    }

    abstract override fun saveSchedule(view: View?)

    // Rebuilds the day map for the new time before applying it
    open fun updateTime(time: String) {
        updateUI(
            scheduleUIBuilder.copy(
                viewState = (scheduleUIModel.value ?: scheduleUIBuilder.getDefaultState()),
                time = time,
                days = dayValidator.buildDayMap(
                    existing = scheduleUIModel.value?.let { preferences: DayPreferences ->
                        DepartureTimeSchedule(
                            time = preferences.departure.time,
                            days = preferences.days,
                            cabinTemperature = preferences.temperature
                        )
                    },
                    schedules = scheduleUIModel.value?.timeSchedules,
                    time = time
                )
            )
        )
    }

    open fun updateTemperature(temperature: CabinTemperature) {
        updateUI(scheduleUIBuilder.copy(viewState = (scheduleUIModel.value ?: scheduleUIBuilder.getDefaultState()), cabinTemperature = temperature))
    }

    fun showLoading() {
        updateUI(scheduleUIBuilder.copy(viewState = (scheduleUIModel.value ?: scheduleUIBuilder.getDefaultState()), isLoading = true))
    }

    fun hideLoading() {
        updateUI(scheduleUIBuilder.copy(viewState = (scheduleUIModel.value ?: scheduleUIBuilder.getDefaultState()), isLoading = false))
    }

    private fun updateUI(preferences: DayPreferences) {
        _scheduleUIModel.postValue(preferences)
    }
}
