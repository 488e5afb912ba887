/*
 * Works out which of three Blue Oval screens to show for the current vehicle, and shows loading
 * until it is known. Observing screenToDisplay starts the coroutine, which fetches the vehicle's
 * capabilities and, only for a USER subscription, its shared access status. Any failure there
 * falls back to the marketing screen. On every path isLoading is set false after the screen is
 * picked, so the view should watch both values.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.ui

import androidx.annotation.IdRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.navigation.NavDirections

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.vehicle.VehicleModel.BlueOvalSubscription
import com.melbevan.repo.stores.VehicleCapabilitiesStore
import com.melbevan.repo.stores.blueovalchargenetwork.SharedAccessStatusStore
import com.melbevan.useraccount.NavBlueOvalDirections
import com.melbevan.useraccount.R

import java.util.Objects

class BlueOvalSubscriptionTypeViewModel(
        private val applicationPreferences: ApplicationPreferences,
        private val sharedAccessStatusStore: SharedAccessStatusStore,
        private val vehicleCapabilitiesStore: VehicleCapabilitiesStore
) : ViewModel() {

    /**
     * Starts true so a spinner shows before the first emission; it is never set back to true.
     */
    val isLoading = MutableLiveData(true)

    /**
     * The block runs when the value is first observed, and it emits a single screen.
     */
    val screenToDisplay: LiveData<BlueOvalScreen> = liveData {
        emit(screenToDisplayForVehicle(applicationPreferences.currentVehicleVin))
    }

    /**
     * For example, OWNER gives OWNER with no second fetch; USER with shared access disabled gives
     * MARKETING; any subscription other than OWNER or USER gives MARKETING.
     */
    private suspend fun screenToDisplayForVehicle(vin: String) =
        try {
            vehicleCapabilitiesStore.goFetch(vin).let { vehicleCapabilities ->
                // Only a user subscription depends on whether shared access is enabled
                if (vehicleCapabilities.payForChargeUserSubscription != BlueOvalSubscription.USER) {
                    BlueOvalScreen.forSubscription(vehicleCapabilities.payForChargeUserSubscription)
                } else if (sharedAccessStatusStore.goFetch(vin).isEnabled) {
                    BlueOvalScreen.USER
                } else {
                    BlueOvalScreen.MARKETING
                }
            }
        } catch (t: Throwable) {
            // Any error from either fetch lands here, so the user sees marketing rather than an
            // error.
            BlueOvalScreen.MARKETING
        }.also {
            // postValue may be called from any thread; being inside also, it runs after both the
            // success and the fallback branch.
            isLoading.postValue(false)
        }

    /**
     * The possible subscription types for a Blue Oval Charging Network subscriber.
     * @param screen The NavDirections object that represents the dynamic screen.
     * @param navigationRoot The id of the navigation root mapped to the dynamic screen.
     */
    enum class BlueOvalScreen(
            val screen: NavDirections,
            @IdRes val navigationRoot: Int) {
        /**
         * Each screen pairs a navigation action with the id of its destination. If a direction is
         * null, requireNonNull throws while the enum is being built.
         */
        OWNER(
                Objects.requireNonNull(NavBlueOvalDirections.showOwnerScreen(), "showOwnerScreen() must not be null"),
                R.id.blueoval_subscription_owner_fragment),
        USER(
                Objects.requireNonNull(NavBlueOvalDirections.showUserScreen(), "showUserScreen() must not be null"),
                R.id.blueoval_subscription_user_fragment),
        MARKETING(
                Objects.requireNonNull(NavBlueOvalDirections.showMarketingScreen(), "showMarketingScreen() must not be null"),
                R.id.blueoval_marketing_fragment);

        companion object {
            /**
             * Any subscription value other than OWNER or USER maps to MARKETING.
             */
            fun forSubscription(subscription: BlueOvalSubscription) =
                    when (subscription) {
                        BlueOvalSubscription.OWNER -> OWNER
                        BlueOvalSubscription.USER -> USER
                        else -> MARKETING
                    }
        }
    }
}
