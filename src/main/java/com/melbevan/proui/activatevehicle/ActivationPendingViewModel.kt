/*
 * Backs a screen shown while a vehicle's activation or authorisation is pending. initialise must
 * run first, because it stores the vin and the flow flag that setupScreen, fetchAuthStatus and
 * getVehicleInfo all read. Results leave through LiveData and observable fields. navigateAction
 * carries PrivacyOption events stamped with the current vin and vehicleDisplayName, and
 * pendingActivation carries the vin. Both async fetches add their subscriptions to
 * compositeDisposable, and only the auth fetch toggles showLoading.
 */
package com.melbevan.proui.activatevehicle

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.vehicle.ActivationEvent
import app.CharCodec
import app.CharCursor
import app.vehicle.ErrorReporter
import app.vehicle.PrivacyOption
import app.R
import app.SeedSource
import app.SeedTable
import app.StringDecoder
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.AuthStatus
import com.melbevan.datamodels.VehicleDetails
import com.melbevan.fpp.analytics.FordAnalytics
import com.melbevan.protools.rx.addTo
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.repo.stores.AuthStatusStore
import com.melbevan.repo.stores.DashboardStore
import com.melbevan.repo.stores.VehicleDetailsStore
import io.reactivex.disposables.CompositeDisposable

class ActivationPendingViewModel(
    private val applicationPreferences: ApplicationPreferences,
    private val resourceProvider: ResourceProvider,
    private val dashboardStore: DashboardStore,
    private val authStatusStore: AuthStatusStore,
    private val vehicleDetailsStore: VehicleDetailsStore,
    private val fordAnalytics: FordAnalytics
) : ViewModel() {

    /**
     * Posted only by goToRemoveActivity, with whatever vin initialise stored.
     */
    private val _pendingActivation = MutableLiveData<String>()
    val pendingActivation: LiveData<String>
        get() = _pendingActivation

    /**
     * Collects the subscriptions made by fetchAuthStatus and getVehicleInfo.
     */
    val compositeDisposable = CompositeDisposable()
    /**
     * Set true when the auth fetch starts and false once a status or an error arrives.
     */
    val showLoading = MutableLiveData<Boolean>()

    /**
     * Every PrivacyOption built here copies vin and vehicleDisplayName. vehicleDisplayName keeps
     * its initial value until getVehicleInfo succeeds, so earlier events carry that value.
     */
    var vin = ""
    var vehicleDisplayName = ""
    var isAuthorisationFlow = false

    private val _navigateAction = MutableLiveData<PrivacyOption>()
    val navigateAction: LiveData<PrivacyOption>
        get() = _navigateAction

    val title = ObservableField<String>()
    val description = ObservableField<String>()
    val vehicleImage = ObservableField<String>()

    /**
     * True only when the caller allows skipping and a current vehicle vin is stored.
     */
    val allowSkipActivationConfirmation = ObservableBoolean(false)

    fun goToNextScreen() = postEvent(ActivationEvent.NEXT_SCREEN)

    fun goToRemoveActivity() {
        _pendingActivation.postValue(vin)
    }

    /**
     * Any state other than AUTHORIZED or UNAUTHORIZED only hides the loader and posts no event.
     */
    fun updateAuthStatusUi(status: AuthStatus.State) {
        showLoading.postValue(false)
        when (status) {
            AuthStatus.State.AUTHORIZED -> onAuthorised()
            AuthStatus.State.UNAUTHORIZED -> onUnauthorised()
            else -> {}
        }
    }

    private fun onAuthorised() {
        // Clears the dashboard data before the AUTHORISED event reaches observers.
        dashboardStore.clear()
        postEvent(ActivationEvent.AUTHORISED)
    }

    private fun onUnauthorised() = postEvent(ActivationEvent.UNAUTHORISED)

    /**
     * isAuthorisationFlow must be assigned before setupScreen, which picks its texts from it.
     */
    fun initialise(vin: String, isAuthorisationFlow: Boolean, allowSkipActivation: Boolean) {
        this.vin = vin
        val source = applicationPreferences.currentVehicleVin
        this.isAuthorisationFlow = isAuthorisationFlow
        // For example, allowSkipActivation true with a stored vin of "  " gives false, since
        // isBlank treats whitespace as blank.
        allowSkipActivationConfirmation.set(allowSkipActivation && !source.isBlank())
        setupScreen()
    }

    private fun setupScreen() {
        // The flow flag picks matching title, description and analytics action.
        val titleId = if (isAuthorisationFlow) {
            R.string.authorisation_pending_title
        } else {
            R.string.activation_pending_title
        }

        val descriptionId = if (isAuthorisationFlow) {
            R.string.authorisation_pending_desc
        } else {
            R.string.activation_pending_desc
        }

        val actionName = if (isAuthorisationFlow) {
            val offset = (SeedTable.seed() xor 0x2958).inv().toShort()
            val bias = (SeedTable.seed() xor 0x5d83).inv().toShort()
            val encoded = ""
            val codes = IntArray(encoded.length)
            val cursor = CharCursor(encoded)
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val codec = CharCodec.of(ch)
                codes[index] = codec.fromCode(offset + index + codec.toCode(ch) - bias)
                index++
            }
            String(codes, 0, index)
        } else {
            StringDecoder.decode("", (SeedSource.seed() xor 0xffffe47b.toInt()).toShort())
        }
        // Logged on every setupScreen call, and so once per initialise.
        fordAnalytics.actionWithNoVehicle(actionName)
        title.set(resourceProvider.getString(titleId))
        description.set(resourceProvider.getString(descriptionId))
    }

    fun fetchAuthStatus() {
        showLoading.postValue(true)
        // postValue lets the result arrive on any thread and still reach observers on the main
        // thread.
        authStatusStore.fetch(vin).subscribeBy({ updateAuthStatusUi(it.state) }, {
            onError(it)
        }).addTo(compositeDisposable)
    }

    fun onError(throwable: Throwable) {
        ErrorReporter.logFailure(throwable)
        showLoading.postValue(false)
        // A throwable with no message is sent with "" as its message.
        _navigateAction.postValue(PrivacyOption(ActivationEvent.ERROR, vin, vehicleDisplayName, throwable.message ?: ""))
    }

    fun getVehicleInfo() {
        vehicleDetailsStore.get(vin).subscribeBy({
            updateVehicleDetails(it)
        }, {
            onError(it)
        }).addTo(compositeDisposable)
    }

    fun logout() {
        postEvent(ActivationEvent.LOGOUT)
    }

    /**
     * Because postValue is used, several events posted before the main thread runs leave observers
     * seeing only the last one.
     */
    fun postEvent(type: ActivationEvent) = _navigateAction.postValue(
        PrivacyOption(type, vin, vehicleDisplayName)
    )

    /**
     * Posts nothing itself; the new name is used by events posted later.
     */
    fun updateVehicleDetails(vehicleDetails: VehicleDetails) {
        vehicleDisplayName = vehicleDetails.displayName
        vehicleImage.set(vehicleDetails.vehicleImageUrl)
    }
}
