/*
 * Keeps the departure schedule editor's whole state in one DayPreferences LiveData, seeded from
 * scheduleUIBuilder's default state. The week map, departure time, cabin temperature, save-enabled
 * and in-progress streams are all derived from it. Each action builds a new DayPreferences with
 * scheduleUIBuilder.copy from the current value, or from the default state when there is none, and
 * then posts it. Subclasses implement saving. Because updates are posted, reading
 * scheduleUIModel.value right after an update may still return the previous state.
 */
package app.vehicle

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.arch.core.util.Function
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

    /**
     * Only updateUI writes this backing field. Readers use scheduleUIModel.
     */
    private val _scheduleUIModel: MutableLiveData<DayPreferences> =
        MutableLiveData<DayPreferences>(
            scheduleUIBuilder.getDefaultState()
        )

    val scheduleUIModel: LiveData<DayPreferences> = _scheduleUIModel
    /**
     * Transformations.map recomputes each derived stream when scheduleUIModel changes, but only
     * while the derived LiveData has an active observer.
     */
    override val weekUIModel: LiveData<MapPair> =
        Transformations.map(scheduleUIModel, FieldExtractor2() as Function<DayPreferences, MapPair>)
    override val departureTime: LiveData<String> =
        Transformations.map(scheduleUIModel, FieldExtractorFunction() as Function<DayPreferences, String>)

    open val cabinTemperature: LiveData<CabinTemperature> =
        Transformations.map(scheduleUIModel, FieldExtractor3() as Function<DayPreferences, CabinTemperature>)

    override val isSaveEnabled: LiveData<Boolean> =
        Transformations.map(scheduleUIModel, BooleanValueFunction() as Function<DayPreferences, Boolean>)

    override val inProgress: LiveData<Boolean> =
        Transformations.map(scheduleUIModel, ItemIdMapper() as Function<DayPreferences, Boolean>)

    override fun selectDay(week: DayOfWeek) {
        // Copies every other field from the current state and changes only the selected day.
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
        // Replaces the whole state with what the mapper builds, rather than copying the current
        // state. When schedules is null, the mapper receives a null list.
        updateUI(
            mapper.toSchedule(
                schedule = schedule,
                schedules = schedules?.departureTimeSchedules
            )
        )
    }

    abstract override fun saveSchedule(view: View)

    /**
     * Returns null for every code, and handleDispatch and dispatchEvent forward here. Overriding
     * dispatch therefore changes all three.
     */
    override fun dispatch(messageReference: Int, vararg payload: Any?): Any? = null

    override fun handleDispatch(i: Int, vararg objArr: Any?): Any? = dispatch(i, *objArr)

    override fun dispatchEvent(code: Int, vararg args: Any?): Any? = dispatch(code, *args)

    // Rebuilds the day map for the new time before applying it
    open fun updateTime(time: String) {
        // The existing schedule given to dayValidator comes from the current state's day map,
        // label and temperature, and is null before any value is set. The same new time goes into
        // both the state and buildDayMap.
        updateUI(
            scheduleUIBuilder.copy(
                viewState = (scheduleUIModel.value ?: scheduleUIBuilder.getDefaultState()),
                time = time,
                days = dayValidator.buildDayMap(
                    existing = scheduleUIModel.value?.let { preferences: DayPreferences ->
                        DepartureTimeSchedule(
                            days = preferences.vehicle.firstMap as HashMap<DayOfWeek, Boolean>,
                            departureTime = preferences.label,
                            cabinTemperature = preferences.temperature
                        )
                    },
                    schedules = scheduleUIModel.value?.schedules,
                    time = time
                )
            )
        )
    }

    open fun updateTemperature(temperature: CabinTemperature) {
        updateUI(scheduleUIBuilder.copy(viewState = (scheduleUIModel.value ?: scheduleUIBuilder.getDefaultState()), cabinTemperature = temperature))
    }

    /**
     * Sets isLoading on a copy of the current state, which inProgress derives from.
     */
    fun showLoading() {
        updateUI(scheduleUIBuilder.copy(viewState = (scheduleUIModel.value ?: scheduleUIBuilder.getDefaultState()), isLoading = true))
    }

    fun hideLoading() {
        updateUI(scheduleUIBuilder.copy(viewState = (scheduleUIModel.value ?: scheduleUIBuilder.getDefaultState()), isLoading = false))
    }

    /**
     * postValue can be called from any thread. If several values are posted before the main thread
     * runs, only the last one is delivered to observers.
     */
    private fun updateUI(preferences: DayPreferences) {
        _scheduleUIModel.postValue(preferences)
    }
}
