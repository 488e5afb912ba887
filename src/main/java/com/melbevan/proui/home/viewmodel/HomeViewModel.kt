package com.melbevan.proui.home.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.vehicle.AnalyticsTracker
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import ck.CoachMarkListener
import app.vehicle.ErrorLogger
import com.melbevan.proui.tracking.ProuiAnalyticsManager
import com.melbevan.proui.repository.SecuriAlertStatusProvider
import com.melbevan.datamodels.SecuriAlertStatus
import com.melbevan.protools.Event
import com.melbevan.protools.rx.Dispatchers
import com.melbevan.protools.rx.addTo
import com.melbevan.protools.rx.flatMapEach
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.repo.vehicles.VinListProvider
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class HomeViewModel(
    private val applicationPreferences: ApplicationPreferences,
    private val securiAlertStatusProvider: SecuriAlertStatusProvider,
    private val vinListProvider: VinListProvider,
    private val prouiAnalyticsManager: ProuiAnalyticsManager,
    private val fordAnalytics: AnalyticsTracker,
    private val dispatchers: Dispatchers
) : ViewModel(), CoachMarkListener {

    private val compositeDisposable = CompositeDisposable()

    var showLoadingSpinner = ObservableBoolean(false)

    private val _showHomeScreenCoachMarks = MutableLiveData<Event<Unit>>()

    private val _showNotificationModal = MutableLiveData<Event<Unit>>()

    // Instance var to flag whether tracking needs to be fired; reset when the view stops
    private var shouldTrackingBeFired = true

    fun fireTrackingIfRequired() {
        if (shouldTrackingBeFired) {
            prouiAnalyticsManager.vehicle.vehicleDetails()?.let { vehicle ->
                prouiAnalyticsManager.analyticsMap()
                    .pageName("")
                    .modelYear(vehicle.modelYear)
                    .modelName(vehicle.modelName)
                    .vin(vehicle.vin)
                    .map
                    .let { analyticsMap ->
                        prouiAnalyticsManager.trackState("" + vehicle.modelName, analyticsMap)
                    }
            }

            shouldTrackingBeFired = false
        }
    }

    fun getHasSeenNotificationModal() = applicationPreferences.hasSeenNotificationModal()

    fun getShowHomeScreenCoachMarks(): LiveData<Event<Unit>> {
        return _showHomeScreenCoachMarks
    }

    fun getShowLoadingSpinner(): ObservableBoolean {
        return showLoadingSpinner
    }

    fun getShowNotificationModal(): LiveData<Event<Unit>> {
        return _showNotificationModal
    }

    override fun onCoachStepCta(index: Int) {
        when (index) {
            0 -> trackCoachMarkAction("", "", "")
            1 -> trackCoachMarkAction("", "", "")
            2 -> trackCoachMarkAction("", "", "")
        }
    }

    override fun onCoachStepSkip(index: Int) {
        when (index) {
            0 -> trackCoachMarkAction("", "", "")
            1 -> trackCoachMarkAction("", "", "")
        }
    }

    override fun onShowCoachStep(index: Int) {
        when (index) {
            0 -> trackCoachMarkState("", "")
            1 -> trackCoachMarkState("", "")
            2 -> trackCoachMarkState("", "")
        }
    }

    // Tracks a coach mark screen state; the state name is the prefix followed by the model name
    private fun trackCoachMarkState(pageName: String, statePrefix: String) {
        val vehicle = prouiAnalyticsManager.vehicle.vehicleDetails() ?: return
        prouiAnalyticsManager.analyticsMap()
            .pageName(pageName)
            .modelYear(vehicle.modelYear)
            .modelName(vehicle.modelName)
            .vin(vehicle.vin)
            .map
            .let { analyticsMap ->
                prouiAnalyticsManager.trackState(statePrefix + vehicle.modelName, analyticsMap)
            }
    }

    // Tracks a coach mark user action for the current vehicle
    private fun trackCoachMarkAction(pageName: String, actionName: String, trackingName: String) {
        val vehicle = prouiAnalyticsManager.vehicle.vehicleDetails() ?: return
        prouiAnalyticsManager.analyticsMap()
            .pageName(pageName)
            .actionName(actionName)
            .modelYear(vehicle.modelYear)
            .modelName(vehicle.modelName)
            .vin(vehicle.vin)
            .map
            .let { analyticsMap ->
                prouiAnalyticsManager.trackAction(trackingName, analyticsMap)
            }
    }

    fun onViewStopped() {
        shouldTrackingBeFired = true
    }

    // Checks whether any authorised vehicle has SecuriAlert enabled
    fun securiAlertStatus() {
        vinListProvider.allAuthorised
            .flatMapEach { securiAlertStatusProvider.getSecuriAlertStatus(it) }
            .map { statuses -> statuses.any { it.state == SecuriAlertStatus.State.ENABLED } }
            .subscribeBy(
                { isEnabled -> if (isEnabled) _showNotificationModal.postValue(Event(Unit)) },
                ErrorLogger::logError
            )
            .addTo(compositeDisposable)
    }

    // region - Notification
    fun setHasSeenNotificationModal(value: Boolean) {
        applicationPreferences.setHasSeenNotificationModal(value)
    }
    // endregion

    /**
     * @set showLoadingSpinner: ObservableBoolean value to manage and
     * set loader to visible or gone
     */
    fun setShowLoadingSpinner(loader: ObservableBoolean) {
        showLoadingSpinner = loader
    }

    fun showCoachMarksIfRequired() {
        if (!applicationPreferences.isCoachMarksSeen()) {
            viewModelScope.launch(dispatchers.main) {
                delay(1500)
                _showHomeScreenCoachMarks.postValue(Event(Unit))
            }
        }
    }

    /**
     * Analytics method to track Dialog coachmark displayed
     */
    fun trackCoachMarkDialog() {
        trackCoachMarkState("", "")
    }

    /**
     * Analytics method to track Dialog coachmark cta
     */
    fun trackCoachMarkDialogCta() {
        trackCoachMarkAction("", "", "")
    }

    fun trackNotificationPreference(isNotificationEnabled: Boolean) {
        val preference = if (isNotificationEnabled) "" else ""
        fordAnalytics.track(eventData = mapOf("" to preference))
    }
}
