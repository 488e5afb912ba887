/*
 * Backs the vehicle WiFi hotspot screen by turning the capability and plan fetched for the current
 * vin into display strings, flags and a loading state. wiFiCapability is the one refreshable
 * source: each capability result sets the loading, generic error and 580 error flags. When WiFi is
 * enabled, the source switches to a plan request whose result feeds wiFiDataPlanAndUsage. Every
 * plan text and boolean is mapped from that single stream, so they update together after each
 * fetch. refresh() clears the capability store and re-runs the source, which restarts the whole
 * chain.
 */
package com.melbevan.useraccount.features.wifi

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.VehicleWifiDevice
import com.melbevan.datamodels.WifiCapability
import com.melbevan.datamodels.WifiPlan
import com.melbevan.datamodels.common.Countries
import com.melbevan.datamodels.common.DataUnits
import com.melbevan.protools.Event
import com.melbevan.protools.Prosult
import com.melbevan.protools.R
import com.melbevan.protools.RefreshSourceLiveData
import com.melbevan.protools.asLiveDataResult
import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.protools.defaultIfError
import com.melbevan.protools.defaultIfLoading
import com.melbevan.protools.doOnError
import com.melbevan.protools.doOnLoading
import com.melbevan.protools.doOnSuccess
import com.melbevan.protools.filterSuccess
import com.melbevan.protools.ifErrorReturn
import com.melbevan.protools.mapNonNull
import com.melbevan.protools.mapNullable
import com.melbevan.protools.mapResult
import com.melbevan.protools.startWith
import com.melbevan.protools.switchMapResult
import com.melbevan.protools.time.Times
import com.melbevan.protools.zipNonNull
import com.melbevan.repo.stores.VehicleWifiDeviceStore
import com.melbevan.repo.stores.WifiCapabilityStore
import com.melbevan.repo.stores.WifiPlanStore
import io.reactivex.Single

/**
 * Collaborators come through an internal constructor; all three stores are queried with the vin
 * read from applicationPreferences at the moment of each request.
 */
class WiFiHotspotViewModel internal constructor(
    private val dateTimeFormatter: DateTimeFormatter,
    private val applicationPreferences: ApplicationPreferences,
    private val resourceProvider: ResourceProvider,
    private val times: Times,
    private val vehicleWifiDeviceStore: VehicleWifiDeviceStore,
    private val wifiCapabilityStore: WifiCapabilityStore,
    private val wifiPlanStore: WifiPlanStore
) : ViewModel() {

    /**
     * Both the capability chain and the plan chain post to this flag, so whichever result arrives
     * last decides what is shown.
     */
    private val _displayGenericError = MutableLiveData<Boolean>()
    private val _display580Error = MutableLiveData<Boolean>()
    private val _displayLoading = MutableLiveData<Boolean>()

    /**
     * Lazy, so the request is built on first use; the block reads vin when it runs, so a refresh
     * picks up the vehicle currently stored in preferences.
     */
    private val wiFiCapability: RefreshSourceLiveData<Prosult<WifiCapability>> by lazy {
        RefreshSourceLiveData.newInstance {
            wifiCapabilityStore.get(vin)
                .asLiveDataResult()
                .doOnLoading { showLoading() }
                .doOnSuccess {
                    // A successful fetch can still carry status code 580, and the flag is
                    // rewritten on every success. For example, status 580 posts true, and a later
                    // status 200 posts false and clears the error state.
                    _display580Error.postValue(it.statusCode == ERROR_WIFI_CAPABILITY_UNAVAILABLE_1)

                    hideLoading()
                }
                .doOnError {
                    // Only set to true here; the success handler of wiFiDataPlanAndUsage is what
                    // resets it to false after a good plan fetch.
                    _displayGenericError.postValue(true)
                    hideLoading()
                }
        }
    }

    /**
     * True only when the capability was fetched successfully and WiFi is not enabled.
     */
    val isWiFiDisabled : LiveData<Boolean> =
        wiFiCapability.mapNullable {
            it?.ifSuccessful
                ?.let { capability -> !capability.isEnabled }
                ?: false // Might be 'loading'
        }

    /**
     * Re-derived each time the capability emits, and its loading and error callbacks cover the
     * plan request rather than the capability request.
     */
    private val wiFiDataPlanAndUsage: LiveData<Prosult<WifiPlan>> by lazy {
        wiFiCapability
            .switchMapResult {
                if (it.isEnabled) {
                    wifiPlanStore.get(vin).asLiveDataResult()
                } else {
                    // No plan request follows for disabled WiFi, so loading is hidden here. The
                    // returned MutableLiveData has no value, so the plan-derived properties keep
                    // whatever they last showed.
                    hideLoading()
                    MutableLiveData<Prosult<WifiPlan>>()
                }
            }
            .doOnLoading { showLoading() }
            .doOnSuccess {
                _displayGenericError.postValue(false)
                hideLoading()
            }
            .doOnError {
                _displayGenericError.postValue(true)
                hideLoading()
            }
    }

    /**
     * The set-up title is shown before any plan arrives and for INACTIVE or PENDING plans, while
     * an error falls back to the data plan title.
     */
    val toolbarTitle: LiveData<String> =
        wiFiDataPlanAndUsage
            .mapResult {
                if (shouldDisplaySetUpHotspot(it)) {
                    resourceProvider.getString(R.string.wifi_title)
                } else {
                    resourceProvider.getString(R.string.wifi_data_plan_title)
                }
            }
            .startWith(Prosult.Success(resourceProvider.getString(R.string.wifi_title)))
            .defaultIfError(resourceProvider.getString(R.string.wifi_data_plan_title))
            .filterSuccess()

    val setUpInstructionsText: LiveData<String> =
        wiFiDataPlanAndUsage
            .mapResult {
                // Only TRIAL plans get the complimentary description; every other subscription
                // type gets the trial set-up text.
                if (getPlanIsEligibleForTrial(it)) {
                    resourceProvider.getString(R.string.wifi_complimentary_desc)
                } else {
                    resourceProvider.getString(R.string.wifi_trial_setup_desc)
                }
            }
            .filterSuccess()

    val usedDataText: LiveData<String> =
        wiFiDataPlanAndUsage
            .mapResult {
                // Expiry is checked against the current time when the plan emits, so the text does
                // not change on its own until the next emission.
                if (it.isExpired(times.currentZonedDateTime)) {
                    if (getPlanIsEligibleForTrial(it)) {
                        resourceProvider.getString(R.string.wifi_complimentary_expired)
                    } else {
                        resourceProvider.getString(R.string.wifi_plan_limited_expired)
                    }
                } else {
                    resourceProvider.getString(
                        R.string.wifi_plan_limited_data_used,
                        it.dataUsed.toString(),
                        it.dataLimit.toString()
                    )
                }
            }
            .filterSuccess()

    val remainingDataText: LiveData<String> =
        wiFiDataPlanAndUsage
            .mapResult {
                val limit: DataUnits? = it.dataLimit
                val used: DataUnits? = it.dataUsed
                // If either value is null, the result is an empty string; otherwise it is the
                // limit minus the used amount, as computed by DataUnits.
                if (limit == null || used == null) "" else (limit - used).toString()
            }
            .filterSuccess()

    /**
     * Remaining fraction of the plan; each new value is also stored in the preferences.
     */
    val remainingDataProgress: LiveData<Float> =
        wiFiDataPlanAndUsage
            .mapResult {
                // The stored value is posted before the new fraction is computed and then saved in
                // doOnSuccess. For example, with 0.6 stored and a new plan at 0.4, previous
                // receives 0.6 and then 0.4 is written to preferences.
                _previousRemainingDataProgress.postValue(applicationPreferences.wiFiHotspotPercentage)
                it.getFractionRemaining(times.currentZonedDateTime)
            }
            .doOnSuccess { applicationPreferences.wiFiHotspotPercentage = it }
            .filterSuccess()

    /**
     * The stored remaining fraction from before the latest update.
     */
    private val _previousRemainingDataProgress = MutableLiveData<Float>()
    val previousRemainingDataProgress: LiveData<Float>
        get() = _previousRemainingDataProgress

    val lastUpdatedText: LiveData<String> =
        wiFiDataPlanAndUsage
            .mapResult {
                // The date shown is the device's current time when the plan arrives, not a
                // timestamp taken from the plan.
                resourceProvider.getString(
                    R.string.wifi_plan_status_date,
                    dateTimeFormatter.normalDateTime(times.currentZonedDateTime)
                )
            }
            .filterSuccess()

    val expiryDateText: LiveData<String> =
        wiFiDataPlanAndUsage
            .mapResult {
                val expiryDate = it.expiryDate
                // A missing expiry date gives an empty string, a past date uses the expired
                // wording, and any other date uses the expires wording.
                when {
                    expiryDate == null -> {
                        ""
                    }
                    it.isExpired(times.currentZonedDateTime) -> {
                        resourceProvider.getString(
                            R.string.wifi_plan_expired_date,
                            dateTimeFormatter.normalDate(expiryDate)
                        )
                    }
                    else -> {
                        resourceProvider.getString(
                            R.string.wifi_plan_expires_date,
                            dateTimeFormatter.normalDate(expiryDate)
                        )
                    }
                }
            }
            .filterSuccess()

    /**
     * This depends only on the capability, so it has text even when no plan is requested; any
     * status code other than 580 is shown as disabled.
     */
    val errorTitleText: LiveData<String> =
        wiFiCapability
            .filterSuccess()
            .mapNonNull {
                if (it.statusCode == ERROR_WIFI_CAPABILITY_UNAVAILABLE_1) {
                    resourceProvider.getString(R.string.wifi_error_title)
                } else {
                    resourceProvider.getString(R.string.wifi_disabled_title)
                }
            }

    val errorTitleDescription: LiveData<String> =
        wiFiCapability
            .filterSuccess()
            .mapNonNull {
                if (it.statusCode == ERROR_WIFI_CAPABILITY_UNAVAILABLE_1) {
                    resourceProvider.getString(R.string.wifi_error_desc)
                } else {
                    resourceProvider.getString(R.string.wifi_disabled_desc)
                }
            }

    /**
     * Loading and error both fall back to the manage account label, so the button always has text.
     */
    val buttonText: LiveData<String> =
        wiFiDataPlanAndUsage
            .mapResult {
                if (shouldDisplayLearnMoreText(it)) {
                    resourceProvider.getString(R.string.wifi_learn_more_cta)
                } else {
                    resourceProvider.getString(R.string.wifi_manage_acct_cta)
                }
            }
            .defaultIfLoading(resourceProvider.getString(R.string.wifi_manage_acct_cta))
            .ifErrorReturn { resourceProvider.getString(R.string.wifi_manage_acct_cta) }
            .filterSuccess()

    val disclaimerText: LiveData<String> =
        wiFiDataPlanAndUsage
            .mapResult {
                resourceProvider.getString(
                    R.string.wifi_plan_content,
                    it.dataLimit.toString(),
                    dateTimeFormatter.normalDate(it.expiryDate)
                ) + " " + resourceProvider.getString(R.string.wifi_plan_disclaimer)
            }
            .filterSuccess()

    /**
     * This shares its rule with toolbarTitle, so the set-up section and the set-up title appear
     * for the same plans.
     */
    val displaySetUpHotspot: LiveData<Boolean> =
        wiFiDataPlanAndUsage
            .mapResult { shouldDisplaySetUpHotspot(it) }
            .filterSuccess()

    val displayActiveWiFiHotspot: LiveData<Boolean> =
        wiFiDataPlanAndUsage
            .mapResult { shouldDisplayActiveWiFiHotspot(it) }
            .filterSuccess()

    /**
     * Only an exact 0.0f counts as reaching the limit; any positive fraction, however small, does
     * not.
     */
    val hasReachedDataLimit: LiveData<Boolean> =
        wiFiDataPlanAndUsage
            .mapResult { it.getFractionRemaining(times.currentZonedDateTime) == 0.0f }
            .filterSuccess()

    val hasExpired: LiveData<Boolean> =
        wiFiDataPlanAndUsage
            .mapResult { it.isExpired(times.currentZonedDateTime)  }
            .filterSuccess()

    val displayGenericError: LiveData<Boolean>
        get() = _displayGenericError

    val display580Error: LiveData<Boolean>
        get() = _display580Error

    val displayLoading: LiveData<Boolean>
        get() = _displayLoading

    val isEligibleForTrial: LiveData<Boolean> =
        wiFiDataPlanAndUsage
            .mapResult { getPlanIsEligibleForTrial(it) }
            .filterSuccess()

    /**
     * Combines the latest value of each stream: a TRIAL plan that is active or expired gives
     * Event(true), and any other pairing gives Event(false).
     */
    val showSnackbar: LiveData<Event<Boolean>> =
        isEligibleForTrial.zipNonNull(displayActiveWiFiHotspot) { isEligibleForTrial, planIsActive ->
            Event(isEligibleForTrial && planIsActive)
        }

    private val vin: String
        get() = applicationPreferences.currentVehicleVin

    /**
     * Each access builds a new Single from the store, and nothing is kept in this class.
     */
    val imsi: Single<VehicleWifiDevice>
        get() = vehicleWifiDeviceStore.get(vin)

    /**
     * Loading is shown first, then the store is cleared before the source re-runs, so the repeated
     * get(vin) runs against an emptied capability store.
     */
    fun refresh() {
        showLoading()
        wifiCapabilityStore.clear()
        wiFiCapability.refresh()
    }

    private fun shouldDisplaySetUpHotspot(wifiPlan: WifiPlan): Boolean {
        val status = wifiPlan.planStatus
        return status == WifiPlan.PlanStatus.INACTIVE || status == WifiPlan.PlanStatus.PENDING
    }

    /**
     * Because && binds tighter than ||, PENDING always yields true. INACTIVE with TRIAL gives
     * true, INACTIVE with PAID_SESSION gives false, and any other status gives false.
     */
    private fun shouldDisplayLearnMoreText(wifiPlan: WifiPlan): Boolean {
        val status = wifiPlan.planStatus
        val wiFiSubscriptionType = wifiPlan.type

        // Inactive paid-session plans are excluded
        return status == WifiPlan.PlanStatus.INACTIVE
                && wiFiSubscriptionType != WifiPlan.SubscriptionType.PAID_SESSION
                || status == WifiPlan.PlanStatus.PENDING
    }

    /**
     * Uses the current time at evaluation, so the same plan can flip between emissions once it
     * expires.
     */
    private fun shouldDisplayActiveWiFiHotspot(wifiPlan: WifiPlan): Boolean {
        return wifiPlan.isActiveOrExpired(times.currentZonedDateTime)
    }

    private fun getPlanIsEligibleForTrial(wifiPlan: WifiPlan) =
        wifiPlan.type == WifiPlan.SubscriptionType.TRIAL

    /**
     * postValue lets the store callbacks call this off the main thread, and the value is delivered
     * on the main thread.
     */
    private fun showLoading() {
        _displayLoading.postValue(true)
    }

    private fun hideLoading() {
        _displayLoading.postValue(false)
    }

    /**
     * True when the account country is Finland.
     */
    fun showConfirmationDialog() = showConfirmationDialog(applicationPreferences.accountCountry)

    companion object {
        /**
         * WiFi capability status code shown as the error state.
         */
        const val ERROR_WIFI_CAPABILITY_UNAVAILABLE_1 = 580

        // Kept in the companion so it can be called without a view model instance; every country
        // other than FINLAND maps to false.
        fun showConfirmationDialog(accountCountry: Countries) =
            when (accountCountry) {
                Countries.FINLAND -> true
                else -> false
            }
    }
}
