/*
 * Implements the departure-and-comfort events for the vehicle. Most operations pass this
 * repository to a helper object or function, which can then use its service, preferences and
 * departure-times store. Edit, status and toggle calls go to updateSchedules, pollCommandStatus
 * and runDepartureComfortToggle. A remote-start update first reads the current vehicle's stored
 * time zone. The class also exposes helpers: a save-response factory, a schedule-matching test,
 * and a builder that turns a schedule collection into a per-weekday update request sorted by day.
 */
package app.vehicle

import apiservices.departureAndComfort.DepartureAndComfortService
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.depatureAndComfort.CabinTemperature
import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedule
import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedules
import com.melbevan.datamodels.depatureAndComfort.SaveDepartureTimeResponse
import com.melbevan.repo.events.departureAndComfort.DepartureAndComfortEvents
import com.melbevan.repo.events.departureAndComfort.ScheduleData
import com.melbevan.repo.events.departureAndComfort.ScheduleDay
import com.melbevan.repo.events.departureAndComfort.UpdateSchedulesRequest
import com.melbevan.repo.stores.departureAndComfort.DepartureTimesStore
import java.time.DayOfWeek

class DepartureAndComfortRepository(
    val departureAndComfortService: DepartureAndComfortService,
    val configuration: ApplicationPreferences,
    val departureTimesStore: DepartureTimesStore
) : DepartureAndComfortEvents {

    override suspend fun addNewSchedule(schedule: DepartureTimeSchedule) =
        UpdateSchedulesCoroutine2(this, schedule).run()

    override suspend fun editSingleSchedule(newSchedule: DepartureTimeSchedule, originalSchedule: DepartureTimeSchedule) =
        updateSchedules(originalSchedule, newSchedule)

    override suspend fun deleteSingleSchedule(schedule: DepartureTimeSchedule) =
        UpdateSchedulesCoroutine(this, schedule).runCoroutine()

    /**
     * DeleteAllSchedulesLambda is built with this repository and then invoked straight away as a
     * function, in one expression.
     */
    override suspend fun deleteAllSchedules() = DeleteAllSchedulesLambda(this)()

    override suspend fun getCommandStatus(correlationId: String) = pollCommandStatus(correlationId)

    /**
     * The departure times stored under the current vehicle VIN are looked up first, and their
     * timeZoneId is handed to the job with the enabled flag.
     */
    override suspend fun updateScheduledRemoteStart(isEnabled: Boolean) = ScheduleRemoteStartJob(
        isEnabled, departureTimesStore.coGet(configuration.currentVehicleVin).timeZoneId, this
    ).run()

    override suspend fun toggleDepartureTimes(isEnabled: Boolean) = runDepartureComfortToggle(isEnabled, this)

    fun newSaveResponse(status: Int, correlationId: String?) = SaveDepartureTimeResponse(status, correlationId)

    // Two schedules match when time and temperature are equal and they share at least one enabled day.
    fun isSameSchedule(first: DepartureTimeSchedule, second: DepartureTimeSchedule): Boolean {
        val sameTime = first.departureTime == second.departureTime
        val sameTemperature = first.cabinTemperature == second.cabinTemperature
        // Only days mapped to true count, so a day present but set to false on both schedules does
        // not make them match.
        val secondDays = second.days.filterValues { it }
        val firstDays = first.days.filterValues { it }
        // Example: first has days {MONDAY=true, TUESDAY=false} and second has {TUESDAY=true}. The
        // enabled sets are {MONDAY} and {TUESDAY}, so sharesDay is false and the result is false
        // even if time and temperature agree.
        val sharesDay = secondDays.any { firstDays.containsKey(it.key) }
        return sameTime && sameTemperature && sharesDay
    }

    fun buildUpdateRequest(schedules: DepartureTimeSchedules) = schedules.buildUpdateRequest()

    companion object {
        // Static-style entry point that just delegates to the given repository's instance method.
        fun newSaveResponse(repository: DepartureAndComfortRepository, status: Int, correlationId: String?) =
            repository.newSaveResponse(status, correlationId)
    }

    @JvmName("buildUpdateRequestExt")
    fun DepartureTimeSchedules.buildUpdateRequest(): UpdateSchedulesRequest {
        // All seven weekdays are seeded with empty lists, so the lookup below finds a list for
        // every DayOfWeek key.
        val weeklySchedules: MutableMap<DayOfWeek, MutableList<ScheduleData>> = hashMapOf(
            DayOfWeek.MONDAY to mutableListOf(),
            DayOfWeek.TUESDAY to mutableListOf(),
            DayOfWeek.WEDNESDAY to mutableListOf(),
            DayOfWeek.THURSDAY to mutableListOf(),
            DayOfWeek.FRIDAY to mutableListOf(),
            DayOfWeek.SATURDAY to mutableListOf(),
            DayOfWeek.SUNDAY to mutableListOf()
        )

        departureTimeSchedules.forEach { schedule ->
            schedule.days.forEach { (day, enabled) ->
                if (enabled) {
                    weeklySchedules[day]?.let { triggers ->
                        val (hour, minute) = schedule.departureTime.split("").let {
                            it[0].toInt() to it[1].toInt()
                        }

                        val temp = when (schedule.cabinTemperature) {
                            CabinTemperature.Warm -> ""
                            CabinTemperature.Medium -> ""
                            CabinTemperature.Cool -> ""
                            else -> ""
                        }

                        triggers.add(ScheduleData(hour, minute, temp))
                    }
                }
            }
        }

        // Days that received no trigger are dropped. The rest are sorted by DayOfWeek.value, which
        // runs from 1 for Monday to 7 for Sunday. Example: one schedule enabled on WEDNESDAY and
        // MONDAY yields two ScheduleDay entries, ordered 1 then 3.
        return weeklySchedules.filterValues { it.isNotEmpty() }.map { (day, triggers) ->
            ScheduleDay(day.value, triggers)
        }.sortedBy {
            it.day
        }.let {
            UpdateSchedulesRequest(it)
        }
    }
}
