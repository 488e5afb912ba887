/*
 * Drives a vehicle-activation screen: it loads the user's vehicles, sets the bound flags and texts
 * from them, and asks a store to authorize or grant access to the current vin. Every outcome,
 * including errors, skip, cancel and the remove request, is turned into a NamedItemBase and posted
 * on activationResultStream for the screen to act on. The vin must be set before loading or
 * authorizing, because each fetch reads it when called and updateScreen matches the loaded list
 * against it. All subscriptions go into one CompositeDisposable that is cleared in onCleared.
 */
package com.melbevan.proui.activatevehicle

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.melbevan.appconfig.application.LogoutManager
import com.melbevan.datamodels.AuthorizationResult
import com.melbevan.protools.rx.Schedulers
import com.melbevan.protools.rx.addTo
import com.melbevan.protools.rx.flatMapIterable
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.appconfig.resources.IResourceProvider
import com.melbevan.proui.model.CompositeVehicle
import com.melbevan.proui.repository.CompositeVehicleProvider
import com.melbevan.repo.stores.AuthorizeVehicleStore
import com.melbevan.repo.stores.RequestVehicleAccessStore
import com.melbevan.repo.vehicles.VinListProvider

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import app.vehicle.ActivationCancelled
import app.vehicle.ActivationSkipped
import app.vehicle.AnotherAuthInProgress
import app.vehicle.ChargeStatusLabel
import app.vehicle.ConcurrentLimitExceeded
import app.vehicle.DenialLimitExceeded
import app.vehicle.NamedItemBase
import app.vehicle.StringResources
import app.vehicle.StringValue
import app.vehicle.TextValue
import app.vehicle.TextValue2

class ActivateVehicleViewModel(
        private val logoutManager: LogoutManager,
        private val authorizeVehicleStore: AuthorizeVehicleStore,
        private val vinListProvider: VinListProvider,
        private val compositeVehicleProvider: CompositeVehicleProvider,
        private val requestVehicleAccessStore: RequestVehicleAccessStore,
        private val resourceProvider: IResourceProvider,
        private val schedulers: Schedulers
) : ViewModel() {

    /**
     * Set only by updateVehicleInfo, so it stays null until a loaded vehicle matches vin; the
     * ALREADY_HAS_PRIMARY_USER label then falls back to an empty name.
     */
    var vehicleInfo: CompositeVehicle? = null

    val activateDescription: ObservableField<String> = ObservableField()
    val vehicleImageUrl: ObservableField<String> = ObservableField()
    val allowSkipActivation: ObservableBoolean = ObservableBoolean(false)
    val allowLogout: ObservableBoolean = ObservableBoolean(false)
    val showActivateButton: ObservableBoolean = ObservableBoolean(false)
    /**
     * Receives every result through postValue, so if several results are posted before the main
     * thread runs, only the last one is delivered.
     */
    val activationResultStream: MutableLiveData<NamedItemBase> = MutableLiveData()

    private val disposables = CompositeDisposable()

    var vin = ""

    val showLoading = MutableLiveData<Boolean>()

    fun getVehiclesInUsersGarageAndUpdateScreen() {
        showLoading.postValue(true)
        // Turns the emitted vin collection into one item per vin, looks each one up through
        // getWithCaching, and gathers the results into a single list; any failed lookup goes to
        // showErrorResponse instead.
        val vehiclesStream = vinListProvider.allTcuEnabled.flatMapIterable()
                .flatMapSingle { getVehicle(it) }
                .toList()

        vehiclesStream.subscribeBy(
                { updateScreen(it) },
                { showErrorResponse(it) }
        ).addTo(disposables)
    }

    fun onActivateVehicle() {
        showLoading.postValue(true)
        requestVehicleAuthorization()
    }

    private fun requestVehicleAuthorization() {
        showLoading.postValue(true)
        val authAction = authorizeVehicleStore.fetch(vin)
                .observeOn(schedulers.mainThread)
        authAction.subscribeBy(
                { onAuthorizationResult(it) },
                { showErrorResponse(it) }
        ).addTo(disposables)
    }

    /**
     * Shared by both the authorize and the request-access paths. The when is used as an expression
     * with no else branch, so it must cover every AuthorizationResult value, and adding a new
     * value requires a new branch here.
     */
    fun onAuthorizationResult(authorizationResult: AuthorizationResult) {
        showLoading.postValue(false)
        val label: NamedItemBase = when (authorizationResult) {
            AuthorizationResult.AUTH_REQUEST_COMPLETED ->
                TextValue2(vin)
            AuthorizationResult.ALREADY_HAS_PRIMARY_USER ->
                TextValue(vehicleInfo?.displayVehicleName ?: "")
            AuthorizationResult.ANOTHER_AUTH_IN_PROGRESS ->
                AnotherAuthInProgress
            AuthorizationResult.AUTHORIZATION_DENIAL_LIMIT_EXCEEDED ->
                DenialLimitExceeded.INSTANCE
            AuthorizationResult.MAX_CONCURRENT_AUTH_LIMIT_EXCEEDED ->
                ConcurrentLimitExceeded.INSTANCE
            AuthorizationResult.ERROR ->
                StringValue("")
        }
        submitActivationResult(label)
    }

    fun onSkip() {
        submitActivationResult(ActivationSkipped.INSTANCE)
    }

    fun onLogoutClicked() {
        submitActivationResult(ActivationCancelled.INSTANCE)
    }

    fun logout() {
        logoutManager.performLogout(LogoutManager.LogoutReason.USER)
    }

    fun goToRemoveActivity() {
        submitActivationResult(ChargeStatusLabel(vin))
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }

    /**
     * Same flow as requestVehicleAuthorization but through RequestVehicleAccessStore; its result
     * is labelled by onAuthorizationResult in the same way.
     */
    fun requestAccessToVehicle() {
        showLoading.postValue(true)
        requestVehicleAccessStore.fetch(vin)
                .observeOn(schedulers.mainThread)
                .subscribeBy(
                        { onAuthorizationResult(it) },
                        { showErrorResponse(it) }
                ).addTo(disposables)
    }

    private fun getVehicle(vin: String): Single<CompositeVehicle> =
            compositeVehicleProvider.getWithCaching(vin)

    /**
     * Clears the spinner and passes the throwable's message on as a StringValue result.
     */
    fun showErrorResponse(error: Throwable) {
        showLoading.postValue(false)
        submitActivationResult(StringValue(error.message))
    }

    /**
     * With an empty list, only logout is offered. For example, if three vehicles load and one is
     * authorised, skip is allowed, logout is hidden and activate is shown; if none are authorised,
     * logout is offered instead of skip.
     */
    fun updateScreen(listOfVehicles: List<CompositeVehicle>) {
        showLoading.postValue(false)
        if (listOfVehicles.isEmpty()) {
            allowSkipActivation.set(false)
            showActivateButton.set(false)
            allowLogout.set(true)
        } else {
            val filteredVehicles = listOfVehicles.filter {
                it.authStatus.isAuthorised()
            }

            allowSkipActivation.set(filteredVehicles.isNotEmpty())
            allowLogout.set(filteredVehicles.isEmpty())
            showActivateButton.set(true)

            // Only the vehicle whose vin equals the current vin fills the description and image;
            // if there is no match, they keep their earlier values.
            val filterForCurrentVin = listOfVehicles
                    .firstOrNull { compositeVehicle: CompositeVehicle -> compositeVehicle.vin == vin }

            if (filterForCurrentVin != null) {
                updateVehicleInfo(filterForCurrentVin)
            }
        }
    }

    private fun updateVehicleInfo(vehicle: CompositeVehicle) {
        vehicleInfo = vehicle
        vehicleImageUrl.set(vehicle.pictureUrl)
        // Formats the activation description with the vehicle's display name through the resource
        // provider.
        activateDescription.set(resourceProvider.getString(
                StringResources.activate_vehicle_desc,
                vehicle.displayVehicleName
        ))
    }

    private fun submitActivationResult(result: NamedItemBase) {
        activationResultStream.postValue(result)
    }
}
