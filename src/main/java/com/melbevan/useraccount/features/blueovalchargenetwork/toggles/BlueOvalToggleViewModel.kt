/*
 * Backs the BlueOval charge network toggles. It exposes the shared-access and Plug and Charge
 * states as refreshable LiveData, visibility flags built from configuration and account data, and
 * a stream of error banners. When the user presses a toggle, a coroutine sends the update through
 * BlueOvalChargeNetworkEvents for the current vehicle VIN. If that fails, it posts the opposite
 * value back and emits a banner through showBanner. After either outcome the matching source is
 * refreshed, and most properties are lazy, so their stores are first queried on first access.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.toggles

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.common.Countries
import com.melbevan.datamodels.vehicle.VehicleModel.BlueOvalSubscription
import com.melbevan.protools.RefreshSourceLiveData
import com.melbevan.protools.liveDataOf
import com.melbevan.protools.rx.Dispatchers
import com.melbevan.protools.toLiveData
import com.melbevan.protools.zipAnd
import com.melbevan.repo.events.BlueOvalChargeNetworkEvents
import com.melbevan.repo.stores.VehicleCapabilitiesStore
import com.melbevan.repo.stores.blueovalchargenetwork.SharedAccessStatusStore
import com.melbevan.useraccount.features.blueovalchargenetwork.analytics.BlueOvalAnalytics
import com.melbevan.useraccount.features.blueovalchargenetwork.error.BlueOvalErrorMessage
import com.melbevan.useraccount.features.blueovalchargenetwork.pnc.PNCStatusProvider
import app.vehicle.SharedAccessEnabledMapper
import app.vehicle.StringIds
import kotlinx.coroutines.launch

internal class BlueOvalToggleViewModel(
    val applicationPreferences: ApplicationPreferences,
    val blueOvalChargeNetworkEvents: BlueOvalChargeNetworkEvents,
    private val dispatchers: Dispatchers,
    val pncStatusProvider: PNCStatusProvider,
    val sharedAccessStatusStore: SharedAccessStatusStore,
    private val vehicleCapabilitiesStore: VehicleCapabilitiesStore,
    val configuration: Configuration,
    val blueOvalAnalytics: BlueOvalAnalytics
) : ViewModel() {

    /**
     * Lazy, so the provider is asked for its source only on first access; pncToggleChanged also
     * writes to and refreshes this same instance.
     */
    val isPNCEnabled: RefreshSourceLiveData<Boolean> by lazy { pncStatusProvider.isPNCEnabled() }

    val isSharedAccessEnabled: RefreshSourceLiveData<Boolean> by lazy {
        RefreshSourceLiveData.newInstance {
            // The VIN is read inside the block handed to newInstance rather than when the
            // ViewModel is built.
            sharedAccessStatusStore.fetch(applicationPreferences.currentVehicleVin)
                .map(SharedAccessEnabledMapper())
                .toLiveData()
        }
    }

    private val hasOwnerSubscriptionToPlugAndCharge: LiveData<Boolean> by lazy {
        liveData {
            // Emits once: true only when the vehicle's plugAndChargeUserSubscription equals OWNER,
            // and any other value, including null, gives false.
            emit(vehicleCapabilitiesStore.coGet(applicationPreferences.currentVehicleVin)
                .plugAndChargeUserSubscription == BlueOvalSubscription.OWNER)
        }
    }
    val isOwnerPNCVisible: LiveData<Boolean> by lazy {
        // Both PNC visibility flags start from the same fixed configuration switch; this one pairs
        // it with the owner subscription check, the next with the live PNC state.
        liveDataOf(configuration.isPlugAndChargeEnabled).zipAnd(hasOwnerSubscriptionToPlugAndCharge)
    }
    val isUserPNCVisible: LiveData<Boolean> by lazy {
        liveDataOf(configuration.isPlugAndChargeEnabled).zipAnd(isPNCEnabled)
    }
    val isBPPulseVisible: LiveData<Boolean> by lazy {
        // Read once on first access, so a later change of account country is not reflected for
        // this ViewModel.
        liveDataOf(applicationPreferences.accountCountry == Countries.UK)
    }

    /**
     * Written only by showBanner, which uses postValue, so banners can be raised from any thread.
     */
    val errorMessage = MutableLiveData<BlueOvalErrorMessage>()

    val fordAccountUrl: String
        get() = configuration.fordAccountUrl

    fun isActivateChargingEnabled(): Boolean = configuration.isPayForChargingEnabled

    fun sharedAccessToggleChanged(isActive: Boolean, view: View) {
        // Only react to changes made by the user, not programmatic ones
        if (view.isPressed) {
            // Launched in viewModelScope, so the request is cancelled if the ViewModel is cleared.
            viewModelScope.launch(dispatchers.main) {
                try {
                    blueOvalChargeNetworkEvents.updateSharedAccessToggle(
                        isActive, applicationPreferences.currentVehicleVin
                    )
                    blueOvalAnalytics.trackShareChargingAccessToggled(isActive, true)
                } catch (e: Throwable) {
                    // Posting the opposite of the requested state rolls the switch back, so a
                    // failed switch-on shows off again.
                    isSharedAccessEnabled.postValue(!isActive)
                    val banner = BlueOvalErrorMessage.sharedAccessToggle(isActive).apply {
                        message = e.message
                        title = StringIds.payforcharging_sharechargingaccess_subheader
                    }
                    showBanner(banner)
                    // The second argument records whether the update succeeded: true above, false
                    // here.
                    blueOvalAnalytics.trackShareChargingAccessToggled(isActive, false)
                } finally {
                    // Runs after success and failure alike, so the source is refreshed after
                    // either outcome.
                    isSharedAccessEnabled.refresh()
                }
            }
        }
    }

    fun pncToggleChanged(shouldActivate: Boolean, view: View) {
        // Only react to changes made by the user, not programmatic ones
        if (view.isPressed) {
            viewModelScope.launch(dispatchers.main) {
                try {
                    blueOvalChargeNetworkEvents.updatePNCToggle(
                        shouldActivate, applicationPreferences.currentVehicleVin
                    )
                } catch (e: Throwable) {
                    // Same rollback as the shared-access toggle, but this path sends no analytics
                    // event.
                    isPNCEnabled.postValue(!shouldActivate)
                    val banner = BlueOvalErrorMessage.plugAndChargeToggle(shouldActivate).apply {
                        message = e.message
                        title = StringIds.payforcharging_plugandcharge_subheader
                    }
                    showBanner(banner)
                } finally {
                    isPNCEnabled.refresh()
                }
            }
        }
    }

    fun showBanner(message: BlueOvalErrorMessage) {
        errorMessage.postValue(message)
    }
}
