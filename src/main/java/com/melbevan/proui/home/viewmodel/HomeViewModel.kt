/*
 * Backs the home screen by sending screen and coach-mark analytics, deciding when to signal the
 * home coach marks and the notifications modal, and reading and writing the related flags in
 * application preferences. The view observes two LiveData streams of Event values and a
 * loading-spinner ObservableBoolean that it can replace. Screen tracking is gated by a flag:
 * fireTrackingIfRequired clears it and onViewStopped sets it again. Rx subscriptions are gathered
 * in one CompositeDisposable.
 */
package com.melbevan.proui.home.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.fpp.analytics.FordAnalytics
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
    private val fordAnalytics: FordAnalytics,
    private val dispatchers: Dispatchers
) : ViewModel(), CoachMarkListener {

    /**
     * Each call to securiAlertStatus adds one more subscription here.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * Declared as var because setShowLoadingSpinner can swap in another instance, and the getter
     * returns whichever instance is current.
     */
    private var showLoadingSpinner = ObservableBoolean(false)

    /**
     * Each emission is a new Event wrapping Unit, so only its arrival matters, not its value.
     */
    private val _showHomeScreenCoachMarks = MutableLiveData<Event<Unit>>()

    private val _showNotificationModal = MutableLiveData<Event<Unit>>()

    // Instance var to flag whether tracking needs to be fired; reset when the view stops
    private var shouldTrackingBeFired = true

    /**
     * Tracks the home screen at most once per stop cycle: the first call tracks and clears the
     * flag, and later calls do nothing until onViewStopped sets it back.
     */
    fun fireTrackingIfRequired() {
        if (shouldTrackingBeFired) {
            prouiAnalyticsManager.trackHomeScreen()
            shouldTrackingBeFired = false
        }
    }

    fun getHasSeenNotificationModal() = applicationPreferences.hasSeenNotificationsDisabledModal

    fun getShowHomeScreenCoachMarks(): LiveData<Event<Unit>> {
        return _showHomeScreenCoachMarks
    }

    fun getShowLoadingSpinner(): ObservableBoolean {
        return showLoadingSpinner
    }

    fun getShowNotificationModal(): LiveData<Event<Unit>> {
        return _showNotificationModal
    }

    /**
     * Indexes 0, 1 and 2 map to the vehicle status, garage status and remote steps, and any other
     * index records nothing.
     */
    override fun onCoachStepCta(index: Int) {
        when (index) {
            0 -> prouiAnalyticsManager.trackHomeScreenVehicleStatusCoachMarkCta()
            1 -> prouiAnalyticsManager.trackHomeScreenGarageStatusCoachMarkCta()
            2 -> prouiAnalyticsManager.trackHomeScreenRemoteCoachMarkCta()
        }
    }

    /**
     * Only steps 0 and 1 have a skip event, so a skip at index 2 or higher records nothing.
     */
    override fun onCoachStepSkip(index: Int) {
        when (index) {
            0 -> prouiAnalyticsManager.trackHomeScreenVehicleStatusCoachMarkSkip()
            1 -> prouiAnalyticsManager.trackHomeScreenGarageStatusCoachMarkSkip()
        }
    }

    override fun onShowCoachStep(index: Int) {
        when (index) {
            0 -> prouiAnalyticsManager.trackHomeScreenVehicleStatusCoachMarkShown()
            1 -> prouiAnalyticsManager.trackHomeScreenGarageStatusCoachMarkShown()
            2 -> prouiAnalyticsManager.trackHomeScreenRemoteCoachMarkShown()
        }
    }

    fun onViewStopped() {
        shouldTrackingBeFired = true
    }

    // Checks whether any authorised vehicle has SecuriAlert enabled
    fun securiAlertStatus() {
        // Fetches the SecuriAlert status for each authorised VIN and reduces the list to true if
        // any status is ENABLED. An empty status list gives false, so no modal is signalled.
        // Errors go to ErrorLogger.
        vinListProvider.allAuthorised
            .flatMapEach { securiAlertStatusProvider.getSecuriAlertStatus(it) }
            .map { statuses -> statuses.any { it.state == SecuriAlertStatus.State.ENABLED } }
            .subscribeBy(
                { isEnabled -> if (isEnabled) _showNotificationModal.postValue(Event(Unit)) },
                ErrorLogger
            )
            .addTo(compositeDisposable)
    }

    // region - Notification
    fun setHasSeenNotificationModal(value: Boolean) {
        applicationPreferences.hasSeenNotificationsDisabledModal = value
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
        // Coach marks are signalled only while this preference is false, and nothing in this class
        // sets it to true.
        if (!applicationPreferences.hasSeenHomeScreenCoachMarks) {
            viewModelScope.launch(dispatchers.main) {
                // Waits 1500 ms before posting. If the ViewModel is cleared first, viewModelScope
                // cancels the wait and nothing is posted.
                delay(1500)
                _showHomeScreenCoachMarks.postValue(Event(Unit))
            }
        }
    }

    /**
     * Analytics method to track Dialog coachmark displayed
     */
    fun trackCoachMarkDialog() {
        prouiAnalyticsManager.trackHomeScreenCoachMarkDialogShown()
    }

    /**
     * Analytics method to track Dialog coachmark cta
     */
    fun trackCoachMarkDialogCta() {
        prouiAnalyticsManager.trackHomeScreenCoachMarkDialogCta()
    }

    fun onNotificationDialogButtonClicked(index: Int) {
        // Any button marks the modal as seen in preferences.
        setHasSeenNotificationModal(true)
    }

    fun onCoachMarkDialogButtonClicked(index: Int) {
        // Every button press is tracked as the same CTA event.
        trackCoachMarkDialogCta()
    }

    fun trackNotificationPreference(isNotificationEnabled: Boolean) {
        // The enabled flag selects the property value, which is sent as a single-entry property
        // map.
        val preference = if (isNotificationEnabled) "" else ""
        fordAnalytics.trackAmplitude(properties = mapOf("" to preference))
    }
}
