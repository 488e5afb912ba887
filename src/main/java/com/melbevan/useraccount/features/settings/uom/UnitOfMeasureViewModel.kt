/*
 * Backs a unit-of-measure settings screen by holding the chosen distance and pressure units as
 * LiveData, along with a loading flag. Each selection is tracked for analytics, posted to its
 * LiveData and then sent with the other unit through updateProfile. The update's subscription is
 * kept in the shared CompositeDisposable until onCleared disposes it. The unit and checked-state
 * LiveData are created lazily by initializer objects that receive this ViewModel.
 */
package com.melbevan.useraccount.features.settings.uom

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.vehicle.DistanceUnitDataSource
import app.vehicle.DistanceUnitLiveLambda
import app.vehicle.PressureUnitLiveData
import app.vehicle.PressureUnitLiveData2
import app.vehicle.PressureUnitLiveDataLambda
import app.vehicle.UnitOfMeasureLiveData
import app.vehicle.UnitOfMeasureLiveDataProvider
import app.vehicle.UnitOfMeasureErrorAction
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.datamodels.common.PressureUnit
import com.melbevan.protools.rx.addTo
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.protools.snackbar.ProSnackBar
import com.melbevan.repo.events.AccountUnitOfMeasureEvents
import com.melbevan.useraccount.utils.UserAccountAnalytics
import io.reactivex.disposables.CompositeDisposable

class UnitOfMeasureViewModel(
    private val accountUnitOfMeasureEvents: AccountUnitOfMeasureEvents,
    val applicationPreferences: ApplicationPreferences,
    private val compositeDisposable: CompositeDisposable,
    val proSnackBar: ProSnackBar,
    private val userAccountAnalytics: UserAccountAnalytics
) : ViewModel() {

    val distanceUnit: MutableLiveData<DistanceUnit> by lazy(UnitOfMeasureLiveDataProvider(this))
    val isKilometersChecked: LiveData<Boolean> by lazy(DistanceUnitDataSource(this))
    val isMilesChecked: LiveData<Boolean> by lazy(DistanceUnitLiveLambda(this))

    val pressureUnit: MutableLiveData<PressureUnit> by lazy(UnitOfMeasureLiveData(this))
    val isBarChecked: LiveData<Boolean> by lazy(PressureUnitLiveDataLambda(this))
    val isKpaChecked: LiveData<Boolean> by lazy(PressureUnitLiveData2(this))
    val isPsiChecked: LiveData<Boolean> by lazy(PressureUnitLiveData(this))

    val showLoading: MutableLiveData<Boolean> = MutableLiveData()

    override fun onCleared() {
        super.onCleared()
        // After disposal the CompositeDisposable disposes anything added to it at once, so no
        // update started later in this ViewModel stays subscribed.
        compositeDisposable.dispose()
    }

    fun onDistanceSelected(view: View, distanceUnit: DistanceUnit) {
        userAccountAnalytics.trackDistanceUnitSelection(distanceUnit)
        // postValue applies the value on the main thread later, so the new unit is passed to
        // updateProfile directly rather than read back from the LiveData.
        this.distanceUnit.postValue(distanceUnit)
        updateProfile(view, distanceUnit)
    }

    fun onPressureSelected(view: View, pressureUnit: PressureUnit) {
        userAccountAnalytics.trackPressureUnitSelection(pressureUnit)
        this.pressureUnit.postValue(pressureUnit)
        // The named argument leaves distanceUnit at its default, the stored LiveData value, so a
        // pressure choice is sent with whatever distance unit is already held, or not sent if none
        // is.
        updateProfile(view, pressureUnit = pressureUnit)
    }

    fun trackUnitOfMeasurePagViewed() {
        userAccountAnalytics.trackStateUnitOfMeasurePageViewed()
    }

    fun updateProfile(
            view: View,
            distanceUnit: DistanceUnit? = this.distanceUnit.value,
            pressureUnit: PressureUnit? = this.pressureUnit.value
    ) {
        // Both units are sent together, so nothing is saved until each one is known
        if (distanceUnit == null || pressureUnit == null) return
        // The loading flag turns true on subscribe and false once the update completes or errors.
        val uomUpdate = accountUnitOfMeasureEvents
                .updateUnitsOfMeasure(distanceUnit, pressureUnit)
                .doOnSubscribe { showLoading.postValue(true) }
                .doOnTerminate { showLoading.postValue(false) }
        // Only the error path gets a handler, built from this ViewModel and the tapped view.
        val subscribeBy = uomUpdate.subscribeBy(onError = UnitOfMeasureErrorAction(this, view))
        subscribeBy.addTo(compositeDisposable)
    }
}
