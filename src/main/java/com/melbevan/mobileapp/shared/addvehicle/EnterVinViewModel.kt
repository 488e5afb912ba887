/*
 * Runs the VIN entry screen. It checks typed text into bindable fields, looks the VIN up through
 * the API and checks the result. If a feature-code or TCU check passes, it adds the vehicle and
 * fetches its dashboard data before moving to the next screen. Each failure goes through
 * showAddVehicleErrorMessage(Int), which hides the spinner, posts an error event on the transient
 * data bus and asks the navigator to show the error. The source value, read from a BooleanEvent at
 * construction, decides which analytics and follow-up events fire and is passed on to every
 * navigation call.
 */
package com.melbevan.mobileapp.shared.addvehicle

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import apiservices.vehicle.models.dashboard.AddVehicleRequest
import apiservices.vehicle.models.dashboard.DashboardVehicleData
import apiservices.vehicle.models.vehicle.vinlookup.VinDetailsLookup
import apiservices.vehicle.models.vehicle.vinlookup.VinDetailsLookupResponse
import apiservices.vehicle.services.MpsApi
import com.melbevan.fordpasspro.eu.R
import com.melbevan.protools.rx.Schedulers
import com.brilenor.mobileapp.shared.BaseLifecycleViewModel
import com.talririx.app.utils.VehicleDetailsCheckUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlin.text.Regex
import common.AddVehicleErrorEvents
import app.vehicle.AnalyticsTracker
import common.BooleanEvent
import com.melbevan.repo.dashboard.provider.DashboardProvider
import common.EnterVinNavigator
import common.LoadingSpinnerEvent
import common.MoveAnalyticsManager
import common.NetworkErrorParser
import common.NetworkTransformerProvider
import common.RegistrationAnalyticsManager
import com.melbevan.appconfig.resources.ResourceProvider
import common.ScanVinNavigator
import common.TextChecks
import com.melbevan.protools.bus.TransientDataProvider
import common.disposeWith

class EnterVinViewModel(private val transientDataProvider: TransientDataProvider, private val dashboardProvider: DashboardProvider, private val registrationAnalyticsManager: RegistrationAnalyticsManager, private val mpsApi: MpsApi, private val moveAnalyticsManager: MoveAnalyticsManager, private val resourceProvider: ResourceProvider, private val vehicleDetailsCheckUtils: VehicleDetailsCheckUtils, private val enterVinNavigator: EnterVinNavigator, private val networkTransformer: NetworkTransformerProvider, private val fordAnalytics: AnalyticsTracker) : BaseLifecycleViewModel() {
    /**
     * Set by validateVinWithLookUpResponse before any add request starts, so
     * showVehicleFoundActivity hands the navigator the details of the VIN that was just looked up.
     */
    var vinDetails: VinDetailsLookup? = null
    val vinErrorText = ObservableField(EMPTY_STRING)
    /**
     * Holds the upper-cased text from onVinChanged; addVehicle reads it for the lookup, and each
     * error event carries it.
     */
    val enterVinText = ObservableField(EMPTY_STRING)
    private val isValidVin = ObservableBoolean(false)
    private val privacyPolicyVisibility = ObservableBoolean(false)
    private val legalDisclaimerVisibility = ObservableBoolean(false)
    /**
     * Defaults to 1 unless a BooleanEvent is on the bus. A value of 0 turns on intro analytics and
     * makes each error re-post BooleanEvent(0).
     */
    private var source = 1

    init {
        trackAnalyticsState()
        // The bus is checked with contains before get, so get runs only when an event is present.
        val isFromEditHome = transientDataProvider.contains(BooleanEvent::class.java)
        if (isFromEditHome) {
            val booleanEvent = transientDataProvider.get(BooleanEvent::class.java)
            source = booleanEvent.source
        }
        // The privacy policy is always shown; the legal disclaimer flag is never set to true here.
        privacyPolicyVisibility.set(true)
    }

    /**
     * Validity uses the length the caller passes, not vin.length. The text is stored upper-cased,
     * so "abc" is kept as "ABC" and later lookups send the upper-case form.
     */
    fun onVinChanged(vin: String, enteredVinLength: Int) {
        isValidVin.set(validateVin(vin, enteredVinLength))
        if (vin.contains("", ignoreCase = true)) {
            vinErrorText.set(resourceProvider.getString(R.string.fpp_addvin_enter_vin_error_letterO))
        } else {
            vinErrorText.set(EMPTY_STRING)
        }
        enterVinText.set(vin.toUpperCase())
    }

    /**
     * Returns true only when the given length is exactly 17 and the character check passes; a
     * length of 16 gives false whatever the text.
     */
    fun validateVin(text: String, enteredVinLength: Int): Boolean {
        val isValidVin = VIN_LENGTH == enteredVinLength && !text.contains("")
        return isValidVin
    }

    fun isUnsupportedVin(vin: String?): Boolean {
        // Null or empty text never counts as unsupported; otherwise Regex.matches must match the
        // whole string.
        return !TextChecks.isEmptyText(vin) && vin != null && Regex("").matches(vin)
    }

    fun showVinLookupErrorMessage(throwable: Throwable?) {
        val response = NetworkErrorParser.parseError(throwable, VinDetailsLookupResponse::class.java).orNull()
        // A missing error body or status code becomes -1 and falls to the else branch (302). For
        // example, status 1004 or 1005 shows 703, and 1001 shows 6032.
        when (response?.error?.statusCode ?: -1) {
            1004, 1005 -> showAddVehicleErrorMessage(703)
            1001 -> showAddVehicleErrorMessage(6032)
            else -> showAddVehicleErrorMessage(302)
        }
    }

    fun validateVinWithLookUpResponse(vinDetailsLookupResponse: VinDetailsLookupResponse) {
        // A non-null code from validateVinType ends processing, and a null value always returns
        // 302 there. So below this point value is non-null, and the 0 default for modelYear never
        // applies.
        val errorCode = validateVinType(vinDetailsLookupResponse.value)
        if (errorCode != null) {
            showAddVehicleErrorMessage(errorCode)
            return
        }
        vinErrorText.set(EMPTY_STRING)
        this.vinDetails = vinDetailsLookupResponse.value
        val vehicleLineFeatureCode = vinDetailsLookupResponse.value?.vehicleLineFeatureCode
        val modelYear = vinDetailsLookupResponse.value?.modelYear ?: 0
        // These feature codes are added without checking the vehicle for a TCU
        if (vehicleLineFeatureCode == "" || vehicleLineFeatureCode == "" && modelYear >= MIN_MODEL_YEAR_WITH_TCU) {
            // && binds tighter than ||, so the model-year check applies only to the second
            // feature-code comparison. The chain adds the vehicle with the stored VIN, then
            // flatMaps into fetching its dashboard data. Success moves to the vehicle screen, and
            // any error is turned into a code.
            val disposable = mpsApi.addVehicle(AddVehicleRequest(enterVinText.get(), EMPTY_STRING))
                .subscribeOn(Schedulers.io)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(networkTransformer.getSingleNetworkErrorReauthTransformer())
                .flatMap { dashboardProvider.fetchAddedVehicle(mpsApi, it) }
                .subscribe({ showVehicleFoundActivity(it) }, ::showAddVehicleErrorMessage)
            // The subscription is handed to this view model for disposal.
            disposable.disposeWith(this)
        } else if (vehicleDetailsCheckUtils.isTCUEnabledVehicle(vinDetailsLookupResponse)) {
            // Same add-and-fetch chain, reached when the feature-code test fails but the utility
            // reports a TCU-enabled vehicle.
            val disposable = mpsApi.addVehicle(AddVehicleRequest(enterVinText.get(), EMPTY_STRING))
                .subscribeOn(Schedulers.io)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(networkTransformer.getSingleNetworkErrorReauthTransformer())
                .flatMap { dashboardProvider.fetchAddedVehicle(mpsApi, it) }
                .subscribe({ showVehicleFoundActivity(it) }, ::showAddVehicleErrorMessage)
            disposable.disposeWith(this)
        } else {
            showAddVehicleErrorMessage(6035)
        }
    }

    fun showAddVehicleErrorMessage(errorCode: Int) {
        // The order is: build the event with the current VIN (empty if null), hide the spinner,
        // post the event, run analytics, re-post the source when it is 0, then show the error.
        val errorEvent = AddVehicleErrorEvents.createErrorEvent(errorCode, enterVinText.get() ?: EMPTY_STRING)
        hideLoadingSpinner()
        transientDataProvider.post(errorEvent)
        trackIntroAnalytics("")
        if (source == 0) {
            transientDataProvider.post(BooleanEvent(0))
        }
        enterVinNavigator.showError()
    }

    /**
     * Error consumer for the add chain; it turns the throwable into a numeric code.
     */
    private fun showAddVehicleErrorMessage(throwable: Throwable) {
        showAddVehicleErrorMessage(NetworkErrorParser.getErrorCode(throwable))
    }

    fun hideLoadingSpinner() {
        transientDataProvider.post(LoadingSpinnerEvent(false, false))
    }

    fun showLoadingSpinner() {
        transientDataProvider.post(LoadingSpinnerEvent(true, true))
    }

    /**
     * Moves to the vehicle screen with the lookup details and source, closes this screen, then
     * clears the spinner.
     */
    fun showVehicleFoundActivity(vehicle: DashboardVehicleData) {
        enterVinNavigator.showVehicle(vehicle, vinDetails, source)
        finishActivity()
        hideLoadingSpinner()
    }

    fun launchFindYourVinActivity() {
        enterVinNavigator.findYourVin(source)
    }

    fun addVehicle() {
        // The spinner is shown first. An unsupported VIN returns code -776 before any request is
        // made. A blank VIN skips the request and goes through the lookup-error mapping with a
        // bare Throwable.
        showLoadingSpinner()
        if (isUnsupportedVin(enterVinText.get())) {
            showAddVehicleErrorMessage(-776)
            return
        }
        enterVinText.get()?.let { vin ->
            if (vin.isNotBlank()) {
                val disposable = mpsApi.lookupVinDetails(vin)
                    .compose(networkTransformer.getSingleNetworkErrorReauthTransformer())
                    .subscribeOn(Schedulers.io)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ validateVinWithLookUpResponse(it) }, ::showVinLookupErrorMessage)
                disposable.disposeWith(this)
            } else {
                showVinLookupErrorMessage(Throwable())
            }
        }
    }

    fun finishActivity() {
        enterVinNavigator.finish()
    }

    fun getSource(): Int {
        return source
    }

    fun setSource(source: Int) {
        this.source = source
    }

    fun getPrivacyPolicyVisibility(): ObservableBoolean {
        return privacyPolicyVisibility
    }

    fun getLegalDisclaimerVisibility(): ObservableBoolean {
        return legalDisclaimerVisibility
    }

    fun isValidVin() = isValidVin

    /**
     * Returns null when the lookup is acceptable, otherwise an error code. A matching fuel type
     * with a model year before 2021 gives -776. A brand code that differs, ignoring case, gives
     * 6032.
     */
    fun validateVinType(vinDetailsLookup: VinDetailsLookup?): Int? {
        if (vinDetailsLookup == null) {
            return 302
        }
        if ("".equals(vinDetailsLookup.fuelType, ignoreCase = true) && vinDetailsLookup.modelYear < 2021) {
            return -776
        }
        return if (!vinDetailsLookup.brandCode.equals("", ignoreCase = true)) 6032 else null
    }

    /**
     * Runs when an observed lifecycle reaches ON_CREATE, so it fires only if this view model is
     * registered as an observer.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun firePageLoadAnalytics() {
        moveAnalyticsManager.trackState("")
    }

    /**
     * Records the action only for source 0; other sources skip it.
     */
    fun trackIntroAnalytics(action: String?) {
        if (source == 0) {
            moveAnalyticsManager.track("", action, "")
        }
    }

    fun trackAnalyticsState() {
        registrationAnalyticsManager.track("")
    }

    fun launchPrivacyPolicyActivity() {
        enterVinNavigator.privacyPolicy()
    }

    fun navigateUp() {
        finishActivity()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResumeVM() {
        fordAnalytics.track("")
    }

    /**
     * Always tracks the tap. It opens the scanner only when the view's context implements
     * ScanVinNavigator; otherwise the tap does nothing more.
     */
    fun scanIconClicked(view: View) {
        fordAnalytics.track("")
        val activity = view.context
        if (activity is ScanVinNavigator) {
            activity.scanVinActivity(view)
        }
    }

    /**
     * Closes the screen through the navigator, then returns false to the base class.
     */
    override fun onBackPressed(): Boolean {
        navigateUp()
        return false
    }

    companion object {
        /**
         * Used only with the second feature code. For example, a 2018 vehicle with that code skips
         * the direct add and falls to the TCU check.
         */
        const val MIN_MODEL_YEAR_WITH_TCU = 2019
        const val EMPTY_STRING= ""
        /**
         * Compared against the length the caller reports, not the string's own length.
         */
        const val VIN_LENGTH = 17
        const val INVALID_VIN_CHARACTER = EMPTY_STRING
        const val TRANSIT_V363 = EMPTY_STRING
        const val TRANSIT_V362 = EMPTY_STRING
        const val ELECTRIC_FUEL_TYPE = EMPTY_STRING
    }
}
