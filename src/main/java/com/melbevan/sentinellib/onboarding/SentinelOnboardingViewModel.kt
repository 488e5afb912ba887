/*
 * Backs the onboarding screen's pair action. onPairClicked sets loading, records an analytics
 * event and asks the shared view model to onboard the vehicle. Every outcome clears loading.
 * Success navigates to the dashboard, while an error or failure shows a red warning snackbar. The
 * vehicle name and VIN are read once from the current VIN in preferences.
 */
package com.melbevan.sentinellib.onboarding

import android.content.Context
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.fpp.analytics.FordAnalytics
import com.melbevan.protools.snackbar.ProSnackBar
import com.melbevan.protools.toLiveData
import com.melbevan.repo.stores.VehicleDetailsStore
import com.melbevan.sentinel.callbacks.SentinelCallback
import com.melbevan.sentinel.models.responses.EndpointResponse
import com.melbevan.sentinel.models.responses.SentinelState
import com.melbevan.sentinellib.R
import com.melbevan.sentinellib.common.NavControllerWrapper
import com.melbevan.sentinellib.common.SentinelSharedViewModel

class SentinelOnboardingViewModel constructor(
    private val applicationPreferences: ApplicationPreferences,
    private val fordAnalytics: FordAnalytics,
    private val navControllerWrapper: NavControllerWrapper,
    private val proSnackBar: ProSnackBar,
    private val resourceProvider: ResourceProvider,
    private val vehicleDetailsStore: VehicleDetailsStore
) : ViewModel() {

    /**
     * Must be assigned before onPairClicked is called. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sharedViewModel: SentinelSharedViewModel

    /**
     * Uses the VIN current at first read and maps each stored vehicle details value to its display
     * name. Because lazy caches the result, a later change of current vehicle is not picked up.
     */
    val vehicleName: LiveData<String> by lazy {
        vehicleDetailsStore
            .get(applicationPreferences.currentVehicleVin)
            .map { it.displayName }
            .toLiveData()
    }

    /**
     * Likewise captured once on first access and never refreshed.
     */
    val vehicleVin by lazy {
        applicationPreferences.currentVehicleVin
    }

    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> = _loading

    /**
     * The clicked view is kept by the callback until the response arrives. It is used to find the
     * nav controller on success and the context for the error snackbar.
     */
    fun onPairClicked(view: View) {
        _loading.postValue(true)
        fordAnalytics.trackAmplitude("Pair Button Clicked")
        sharedViewModel.onBoardVehicle(
            object : SentinelCallback<EndpointResponse.OnBoarding> {
                override fun onSuccess(sentinelState: SentinelState.Success<EndpointResponse.OnBoarding>) {
                    _loading.postValue(false)
                    // Loading is cleared first so the spinner is hidden even if navigation leaves
                    // this screen.
                    navControllerWrapper.getNavController(view).navigate(
                        SentinelOnboardingFragmentDirections.toDashboard()
                    )
                }

                override fun onError(sentinelState: SentinelState.Error) {
                    _loading.postValue(false)
                    showErrorSnackbar(view.context)
                }

                // Handled the same as onError. The throwable itself is neither shown nor logged.
                override fun onFailure(throwable: Throwable) {
                    _loading.postValue(false)
                    showErrorSnackbar(view.context)
                }
            }
        )
    }

    /**
     * Always shows the same generic error string, whatever detail the error state or throwable
     * carries.
     */
    private fun showErrorSnackbar(context: Context) {
        proSnackBar.showSnackBar(
            context,
            ProSnackBar.Instructions(
                ProSnackBar.Type.RED_WARNING,
                resourceProvider.getString(R.string.error_something_not_right)
            )
        )
    }
}
