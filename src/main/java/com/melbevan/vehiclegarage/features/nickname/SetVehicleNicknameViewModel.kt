/*
 * Drives the screen that names a vehicle. Setting a VIN feeds a stream that loads the vehicle
 * model from the store, and the display name and image URL are derived from that model. On click,
 * a non-empty nickname is sent as a vehicle update. Both the update path and the skip path end by
 * running the feature's follow-up and finishing the activity with RESULT_OK. Any pending update is
 * disposed when the model is cleared.
 */
package com.melbevan.vehiclegarage.features.nickname

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.melbevan.vehiclegarage.utils.VehicleGarageAnalytics
import com.melbevan.features.VehicleGarageFeature
import app.vehicle.VehicleModelNameMapper
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.protools.mapNonNull
import com.melbevan.protools.mapNullable
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.repo.events.VehicleGarageEvents
import com.melbevan.repo.stores.VehicleModelStore
import io.reactivex.disposables.Disposable
import androidx.lifecycle.toLiveData

class SetVehicleNicknameViewModel(
    private val vehicleGarageAnalytics: VehicleGarageAnalytics,
    private val vehicleGarageEvents: VehicleGarageEvents,
    private val vehicleGarageFeature: VehicleGarageFeature,
    val vehicleModelStore: VehicleModelStore

) : ViewModel() {
    private val vinStream = MutableLiveData<String>()
    /**
     * Each new VIN switches to a fresh store lookup and drops the previous one.
     */
    val vehicleDetails: LiveData<VehicleModel> by lazy { vinStream.switchMap { vehicleModelStore.get(it).toFlowable().toLiveData() } }
    val nickname = MutableLiveData<String>()
    val isLoading = MutableLiveData<Boolean>()
    val vehicleModel = vehicleDetails.mapNullable(VehicleModelNameMapper)
    val vehicleImageUrl = vehicleDetails.mapNonNull(VehicleModel::vehicleImageUrl)
    /**
     * postValue is applied later, so reading vin right after setting it may still return the old
     * value or the empty fallback.
     */
    var vin: String
        get() = vinStream.value ?: ""
        set(value) {
            vinStream.postValue(value)
            vehicleGarageAnalytics.trackSetNicknamePageLoaded(value)
        }
    private var updateDisposable: Disposable? = null
    fun onGetStartedClick(view: View) {
        vehicleGarageAnalytics.trackSetNicknameGetStartedClick(vin)
        val nickname = nickname.value ?: ""
        // Only a truly empty nickname skips the update. For example, a single space is not empty
        // and is still sent.
        if (nickname.isNotEmpty()) {
            setNickame(view, nickname)
        } else {
            navigateOnComplete(view)
        }
    }

    /**
     * Shared end path for the skip and success cases: it runs the follow-up for this VIN, closes
     * the screen, then clears the loading flag.
     */
    fun navigateOnComplete(view: View) {
        vehicleGarageFeature.afterVehicleNicknameSet(view.context, vin)
        finishWithResultOk(view.context)
        isLoading.postValue(false)
    }

    // Only closes the screen when the context is an Activity.
    fun finishWithResultOk(context: Context) {
        val activity = context as? Activity
        if (activity != null) {
            activity.setResult(Activity.RESULT_OK)
            activity.finish()
        }
    }

    private fun setNickame(view: View, nickname: String) {
        // Loading turns on at subscription. On error it is cleared here, and on success
        // navigateOnComplete clears it. Only the latest update's disposable is kept.
        updateDisposable = vehicleGarageEvents
            .updateVehicle(vin, nickname)
            .doOnSubscribe { isLoading.postValue(true) }
            .subscribeBy(
                onComplete = {
                    navigateOnComplete(view)
                },
                onError = {
                    isLoading.postValue(false)
                }
            )
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing stops a pending update from calling back after the model is gone.
        updateDisposable?.dispose()
    }
}
