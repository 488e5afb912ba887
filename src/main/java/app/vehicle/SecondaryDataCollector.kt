/*
 * Loads vehicle data for an activity, then hands the activity to the navigator and finishes it.
 * collectData runs loadVehicles on the io dispatcher. If anything is thrown, it navigates and
 * finishes on the main dispatcher and then logs the error.
 */
package app.vehicle

import android.app.Activity
import com.melbevan.protools.rx.Dispatchers
import com.melbevan.repo.stores.AccountVehiclesStore
import com.melbevan.repo.vehicles.VehicleSelector
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.withContext

class SecondaryDataCollector constructor(
        val accountVehiclesStore: AccountVehiclesStore,
        val dispatchers: Dispatchers,
        val navigator: ItemNavigator,
        val vehicleSelector: VehicleSelector,
        val analyticsTracker: AnalyticsTracker
) {
    suspend fun collectData(activity: Activity) {
        try {
            withContext(dispatchers.io) {
                loadVehicles(activity)
            }
        } catch (exception: Throwable) {
            // Navigation and finish move to the main dispatcher before the failure is logged.
            withContext(dispatchers.main) {
                finishWithNavigation(activity)
            }
            ErrorReporter.logFailure(exception)
        }
    }

    private suspend fun loadVehicles(activity: Activity) {
        // Saved settings, when present, are only passed to analytics, and the other outcome is
        // ignored.
        VehicleSettingsManager().getAlreadySavedGMSDataVisibility().fold(
            { vehicleSettings ->
                analyticsTracker.trackEventsOnConsentDone(vehicleSettings)
            },
            { }
        )
        // A SingleVehicle extra under SECONDARY_VEHICLE_DATA_KEY is pushed on its own, and without
        // that extra all account vehicles are loaded instead.
        when (val singleVehicle = activity.intent.getParcelableExtra<SingleVehicle?>(SECONDARY_VEHICLE_DATA_KEY)) {
            null -> returnAllAccountVehicles(activity)
            else -> {
                // Both outcomes of the push end the same way.
                vehicleSelector.pushVehicle(singleVehicle, returnAccountVehicles = false).fold(
                        { finishWithNavigation(activity) },
                        { finishWithNavigation(activity) })
            }
        }
    }

    private suspend fun returnAllAccountVehicles(activity: Activity) {
        // The activity is navigated and finished for each value the store emits, and this suspends
        // until the store's stream completes.
        accountVehiclesStore.get().asFlow().collect {
            finishWithNavigation(activity)
        }
    }

    // Hands the activity to the navigator, then closes it
    fun finishWithNavigation(activity: Activity) {
        navigator.navigateTo(activity)
        activity.finish()
    }
    companion object {
        const val SECONDARY_VEHICLE_DATA_KEY = "secondaryVehicleKey"
    }
}
