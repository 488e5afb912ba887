/*
 * Holds the editable state of one historic charge location (its name, four charge windows and a
 * max charge level) and sends saves and deletes through UpdateChargeLocationEvents.
 * postChargeWindow fills every LiveData from the given location. Derived LiveData such as
 * enableSaveButton, locationNameLength and the address fields are computed from those values.
 * updateChargeLocation and deleteChargeLocation show loading, then hide it and either post a
 * tagged finish event or set errorVisibility. Their subscriptions go into compositeDisposable,
 * which onCleared clears.
 */
package com.melbevan.proui.health.chargeSchedule

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeScheduleType
import com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeScheduleType.WEEKDAY1
import com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeScheduleType.WEEKDAY2
import com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeScheduleType.WEEKEND1
import com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeScheduleType.WEEKEND2
import com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeWindow
import com.melbevan.datamodels.electricVehicle.chargeSchedule.HistoricChargeLocation
import com.melbevan.fpp.analytics.FordAnalytics
import com.melbevan.protools.mapNonNull
import com.melbevan.protools.rx.addTo
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.proui.viewmodel.map
import com.melbevan.protools.zip
import com.melbevan.protools.zipAnd
import com.melbevan.repo.events.UpdateChargeLocationEvents
import io.reactivex.disposables.CompositeDisposable

class EditChargeLocationViewModel(
    private val updateChargeLocationEvents: UpdateChargeLocationEvents,
    val fordAnalytics: FordAnalytics
) : ViewModel() {

    val locationName = MutableLiveData("")
    val chargeLocation = MutableLiveData<HistoricChargeLocation>()
    val weekDaySchedule1 = MutableLiveData<ChargeWindow>()
    val weekDaySchedule2 = MutableLiveData<ChargeWindow>()
    val weekEndSchedule1 = MutableLiveData<ChargeWindow>()
    val weekEndSchedule2 = MutableLiveData<ChargeWindow>()

    val weekDaySecondScheduleVisibility = MutableLiveData(false)
    val weekEndSecondScheduleVisibility = MutableLiveData(false)

    /**
     * Receives "UpdateLocation" or "DeleteLocation" once the matching request completes, so the
     * screen can tell which action finished.
     */
    val _finishActivityEvent = MutableLiveData<String>()
    val finishActivityEvent
        get(): LiveData<String> = _finishActivityEvent

    val addressLine1 = mapNonNull(chargeLocation) { it.addressLine1 }
    val postCode = mapNonNull(chargeLocation) { it.postCode }

    val compositeDisposable = CompositeDisposable()
    /**
     * Holds View visibility constants rather than a Boolean. It is VISIBLE only while a save or
     * delete is pending.
     */
    val loadingVisibility = MutableLiveData(View.INVISIBLE)
    val errorVisibility = MutableLiveData(false)
    /**
     * Stays null until saveMaxChargeLevel runs, and that null is passed as-is to saveSchedule.
     */
    val chargeLevel = MutableLiveData<Int>()

    /**
     * toInt drops the fraction, so 80.7f gives "80%".
     */
    fun setChargeLevelText(level: Float): String = "${level.toInt()}%"

    fun saveMaxChargeLevel(level: Float) {
        chargeLevel.value = level.toInt()
    }

    /**
     * Must stay below the LiveData it reads. Kotlin initialises properties in order, so moving it
     * higher would hand null fields to isNameSet and the zips during construction.
     */
    val enableSaveButton = zipAnd(isNameSet(), getHasValidSchedule(), getHasDataChanged())

    /**
     * For example, "Home" gives "4/20". This only displays the count and does not limit the name's
     * length.
     */
    val locationNameLength = locationName.map { "${it.length}/20" }

    /**
     * mapOf keeps insertion order, and updateChargeLocation relies on this WEEKDAY1, WEEKDAY2,
     * WEEKEND1, WEEKEND2 order when it builds the list it saves.
     */
    val mapOfChargeSchedules = mapOf(
        ChargeScheduleType.WEEKDAY1 to weekDaySchedule1,
        ChargeScheduleType.WEEKDAY2 to weekDaySchedule2,
        ChargeScheduleType.WEEKEND1 to weekEndSchedule1,
        ChargeScheduleType.WEEKEND2 to weekEndSchedule2
    )

    private fun isNameSet(): LiveData<Boolean> = locationName.map { !it.isBlank() }

    /**
     * Null windows are dropped first, so if all four are null the result is false.
     */
    private fun getHasValidSchedule() = zip(
        weekDaySchedule1, weekDaySchedule2, weekEndSchedule1, weekEndSchedule2
    ) { firstWeekDay: ChargeWindow?, secondWeekDay: ChargeWindow?,
        firstWeekEnd: ChargeWindow?, secondWeekEnd: ChargeWindow? ->
        listOfNotNull(firstWeekDay, secondWeekDay, firstWeekEnd, secondWeekEnd)
            .any { it.hasSchedule }
    }

    /**
     * Compares the current values with the loaded location's values in the same order.
     * listOfNotNull removes nulls, so while chargeLocation is null the right side is empty and any
     * set value counts as a change.
     */
    private fun getHasDataChanged() = zip(
        weekDaySchedule1,
        weekDaySchedule2,
        weekEndSchedule1,
        weekEndSchedule2,
        locationName,
        chargeLocation
    ) { firstWeekDay: ChargeWindow?, secondWeekDay: ChargeWindow?, firstWeekEnd: ChargeWindow?,
        secondWeekEnd: ChargeWindow?, locationName: String?, chargeLocation: HistoricChargeLocation? ->
        listOfNotNull(
            firstWeekDay, secondWeekDay, firstWeekEnd, secondWeekEnd, locationName
        ) != listOfNotNull(
            chargeLocation?.weekDaySchedule1,
            chargeLocation?.weekDaySchedule2,
            chargeLocation?.weekEndSchedule1,
            chargeLocation?.weekEndSchedule2,
            chargeLocation?.locationName
        )
    }

    fun addSecondWeekDayScheduleClicked() {
        weekDaySecondScheduleVisibility.postValue(true)
    }

    fun addSecondWeekEndScheduleClicked() {
        weekEndSecondScheduleVisibility.postValue(true)
    }

    /**
     * postValue delivers on the main thread later, so observers may see these fields arrive one at
     * a time. Second-schedule rows are only switched on here and are never hidden.
     */
    fun postChargeWindow(chargeLocationFromIntent: HistoricChargeLocation) {
        chargeLocation.postValue(chargeLocationFromIntent)

        weekDaySchedule1.postValue(chargeLocationFromIntent.weekDaySchedule1)
        weekDaySchedule2.postValue(chargeLocationFromIntent.weekDaySchedule2)
        weekEndSchedule1.postValue(chargeLocationFromIntent.weekEndSchedule1)
        weekEndSchedule2.postValue(chargeLocationFromIntent.weekEndSchedule2)
        locationName.postValue(chargeLocationFromIntent.locationName)

        if (chargeLocationFromIntent.weekDaySchedule2.hasSchedule) {
            weekDaySecondScheduleVisibility.postValue(true)
        }
        if (chargeLocationFromIntent.weekEndSchedule2.hasSchedule) {
            weekEndSecondScheduleVisibility.postValue(true)
        }
    }

    /**
     * Pairs each window with its partner (WEEKDAY1 with WEEKDAY2, WEEKEND1 with WEEKEND2). A
     * missing window falls back to a WEEKDAY1 "00:00"–"00:00" window, whatever the requested type.
     */
    fun editScheduleTime(view: View, chargeScheduleType: ChargeScheduleType) {
        val originSchedule = mapOfChargeSchedules[chargeScheduleType]?.value
            ?: (ChargeWindow(WEEKDAY1, "00:00", "00:00"))

        val otherSchedule = when (chargeScheduleType) {
            WEEKDAY1 -> mapOfChargeSchedules[WEEKDAY2]?.value
            WEEKDAY2 -> mapOfChargeSchedules[WEEKDAY1]?.value
            WEEKEND1 -> mapOfChargeSchedules[WEEKEND2]?.value
            WEEKEND2 -> mapOfChargeSchedules[WEEKEND1]?.value
        } ?: (ChargeWindow(WEEKDAY1, "00:00", "00:00"))

        EditChargeScheduleActivity.startActivityForResult(
            view.context, originSchedule, otherSchedule
        )
    }

    /**
     * Replaces only the chosen window with one built from its type alone. The other three windows
     * are left unchanged.
     */
    fun resetSchedule(scheduleType: ChargeScheduleType) {
        val chargeWindow = ChargeWindow(scheduleType)

        when (scheduleType) {
            WEEKDAY1 -> weekDaySchedule1.postValue(chargeWindow)
            WEEKDAY2 -> weekDaySchedule2.postValue(chargeWindow)
            WEEKEND1 -> weekEndSchedule1.postValue(chargeWindow)
            WEEKEND2 -> weekEndSchedule2.postValue(chargeWindow)
        }
    }

    /**
     * Needs locationName and chargeLocation to be set, because the !! operators throw if either is
     * still null. The windows are sent in the map's insertion order.
     */
    fun updateChargeLocation() {
        fordAnalytics.trackAmplitude(
            "save location tapped"
        )
        loadingVisibility.postValue(View.VISIBLE)

        subscribeBy(
            updateChargeLocationEvents.saveSchedule(
                locationName.value!!,
                mapOfChargeSchedules.map { mapOfSchedules ->
                    mapOfSchedules.value.value
                } as List<ChargeWindow>,
                chargeLocation.value!!,
                chargeLevel.value
            ),
            onComplete = {
                loadingVisibility.postValue(View.INVISIBLE)
                _finishActivityEvent.postValue("UpdateLocation")
                fordAnalytics.trackAmplitude(
                    "save location complete",
                    mapOf("outcome" to "success")
                )
            },
            onError = {
                loadingVisibility.postValue(View.INVISIBLE)
                errorVisibility.postValue(true)
                fordAnalytics.trackAmplitude(
                    "save location complete",
                    mapOf("outcome" to "failure")
                )
            }
        ).addTo(compositeDisposable)
    }

    /**
     * Reads chargeLocation once into a local. A missing location falls back to the defaults below
     * instead of throwing, and no analytics are tracked here.
     */
    fun deleteChargeLocation() {
        loadingVisibility.postValue(View.VISIBLE)
        val chargeLocation = chargeLocation.value
        subscribeBy(
            updateChargeLocationEvents.deleteLocation(
                chargeLocation?.locationId ?: "",
                chargeLocation?.vin ?: "",
                chargeLocation?.chargeNow ?: false
            ),
            onComplete = {
                loadingVisibility.postValue(View.INVISIBLE)
                _finishActivityEvent.postValue("DeleteLocation")
            },
            onError = {
                loadingVisibility.postValue(View.INVISIBLE)
                errorVisibility.postValue(true)
            }
        ).addTo(compositeDisposable)
    }

    /**
     * Clearing disposes any request still pending, so its callbacks cannot post to LiveData after
     * the ViewModel is gone.
     */
    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }
}
