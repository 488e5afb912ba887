/*
 * Screen shown while a vehicle's activation is pending. It passes the VIN and two flow flags from
 * its launch intent to the view model, then starts the vehicle-info and authorisation-status
 * requests. Observers tied to this activity turn the view model's navigateAction and
 * pendingActivation values into navigation, and a data-bound layout shows the view model's state.
 * A result from a screen launched with request code 77 either closes this one with success or
 * shows an error.
 */
package com.melbevan.proui.activatevehicle

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.melbevan.appconfig.application.LogoutManager
import com.melbevan.protools.observeNonNull
import com.melbevan.proui.shared.LogoutDialogManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import app.vehicle.ActivationPendingObserver
import app.vehicle.BaseBinding2
import app.vehicle.LogoutDialogCallback
import app.vehicle.LogoutHost
import app.vehicle.PrivacyOption
import com.melbevan.proui.tracking.ProuiAnalyticsManager
import app.vehicle.RemoveVehicleLauncher
import app.vehicle.ScreenState
import app.vehicle.SnackbarHelper
import app.vehicle.StringResources13

@AndroidEntryPoint
class ActivationPendingActivity : Hilt_ActivationPendingActivity(), LogoutHost {

    companion object {
        /**
         * Shows a generic error snackbar on the given activity and does nothing else.
         */
        fun returnToHome(activity: ActivationPendingActivity) {
            SnackbarHelper().showMessage(activity, StringResources13.error_something_not_right)
        }

        fun obtainViewModel(activity: ActivationPendingActivity): ActivationPendingViewModel = activity.viewModel

        /**
         * onCreate reads these extras back; when they are absent, isAuthorisationFlow defaults to
         * false and allowSkipActivation to true.
         */
        fun newIntent(context: Context, vin: String, isAuthorisationFlow: Boolean, allowSkipActivation: Boolean): Intent =
            Intent(context, ActivationPendingActivity::class.java).putExtra("", vin).putExtra("", isAuthorisationFlow)
                .putExtra(("").toString(), allowSkipActivation)

        fun buildIntent(context: Context, vin: String, isAuthorisationFlow: Boolean, allowSkipActivation: Boolean): Intent =
            newIntent(context, vin, isAuthorisationFlow, allowSkipActivation)
    }

    @Inject
    lateinit var screenState: ScreenState

    @Inject
    override lateinit var logoutManager: LogoutManager

    @Inject
    internal lateinit var activateVehicleAnalytics: ActivateVehicleAnalytics

    @Inject
    lateinit var prouiAnalyticsManager: ProuiAnalyticsManager

    @Inject
    lateinit var logoutDialogManager: LogoutDialogManager

    /**
     * Created on first access and kept across configuration changes.
     */
    private val viewModel by viewModels<ActivationPendingViewModel>()

    var pendingFlag: Boolean = false
    private val navigateObserver: Observer<PrivacyOption> = ActivationPendingObserver(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pendingFlag = intent.getBooleanExtra(("").toString(), true)
        viewModel.apply {
            initialise(
                vin = intent.getStringExtra("") ?: "",
                isAuthorisationFlow = intent.getBooleanExtra("", false),
                allowSkipActivation = intent.getBooleanExtra(("").toString(), true)
            )
            getVehicleInfo()
            fetchAuthStatus()
            // With the activity as lifecycle owner, events arrive only while it is started, and
            // the observer is removed when the activity is destroyed.
            navigateAction.observe(this@ActivationPendingActivity, navigateObserver)
        }
        val inflater = LayoutInflater.from(this)
        val binding = BaseBinding2.inflate(inflater)
        setContentView(binding.root)
        // Needed so that LiveData expressions in the layout update as values change.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)

        val preference = prouiAnalyticsManager.contextDataKeysBuilder
        prouiAnalyticsManager.trackState(("").toString(), preference.setStatePageName("").build())
        // Each pendingActivation value goes to a RemoveVehicleLauncher built on this activity.
        observeNonNull(viewModel.pendingActivation, this, RemoveVehicleLauncher(this))
    }

    // Back presses are ignored on this screen.
    override fun onBackPressed() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results for any other request code are ignored.
        if (requestCode == 77) {
            when (resultCode) {
                RESULT_OK -> {
                    // Passes success on to whoever started this screen before it closes.
                    setResult(RESULT_OK)
                    finish()
                }
                // Code 66 keeps this screen open and shows the error snackbar; any other code,
                // including a cancel, does nothing.
                66 -> {
                    returnToHome(this)
                }
            }
        }
    }

    private fun refresh() {
        // The dialog's callback is bound to this activity.
        logoutDialogManager.showLogoutDialog(this, LogoutDialogCallback(this))
    }
}
