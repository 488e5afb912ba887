/*
 * Exposes data for the vehicle toolbar image as lazily built LiveData: an image URL computed by a
 * provider object, and a SecuriAlert flag derived from the shared vehicle information view model.
 * A companion factory packages navigation dependencies into a launch action.
 */
package com.melbevan.proui.vehicleToolbar.image

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.navigation.NavController
import app.vehicle.LaunchNavigationAction
import app.vehicle.NavigationHelper
import app.vehicle.VehicleDetailsLiveDataLambda
import com.melbevan.datamodels.SecuriAlertStatus
import com.melbevan.protools.filterSuccess
import com.melbevan.protools.mapNonNull
import com.melbevan.proui.shared.VehicleInformationViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Provides screen data and actions to the Vehicle Toolbar Image component.
 */
class VehicleToolbarImageViewModel(
    val vehicleInformationViewModel: VehicleInformationViewModel
) : ViewModel() {

    /**
     * The initializer receives this view model and runs only on the first read of the property.
     */
    val vehicleImageUrl: LiveData<String> by lazy(VehicleDetailsLiveDataLambda(this))

    // Shows the image's SecuriAlert badge while the vehicle's SecuriAlert is on
    val securiAlertStatus: LiveData<Boolean> by lazy {
        // Only results passed by filterSuccess reach the lambda, which yields true exactly when
        // the state is ENABLED and false for any other state.
        vehicleInformationViewModel.securiAlertStateStatus.filterSuccess().mapNonNull { it.state == SecuriAlertStatus.State.ENABLED }
    }

    companion object {
        /**
         * JvmStatic lets Java callers invoke this as a static method on the class.
         */
        @JvmStatic
        @Composable
        fun createViewModelFunction(scope: CoroutineScope, navigationHelper: NavigationHelper, connectedAppsSelector: List<*>, context: Context, dispatcher: NavController, onLaunchBrowserTab: (String) -> Unit, onResolveResolveActivity: (Throwable) -> Unit, tokenHolder: Boolean): () -> Unit {
            // Every argument is passed through unchanged. The LaunchNavigationAction itself is
            // returned as the () -> Unit, so invoking the result runs that action.
            return LaunchNavigationAction(scope, navigationHelper, connectedAppsSelector, context, dispatcher, onLaunchBrowserTab, onResolveResolveActivity, tokenHolder)
        }
    }
}
