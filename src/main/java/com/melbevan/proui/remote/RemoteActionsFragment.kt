/*
 * Builds the remote command screen: it inflates the data binding, binds the remote actions, lock,
 * header and touch objects to it, and subscribes to their LiveData for the lifetime of the view.
 * Vehicle status, lock progress, ignition state and initiate-request status are all passed to
 * remoteActionsViewModel, which decides whether the command buttons are enabled. Errors from
 * either command view model are logged and shown as one generic red snackbar, success messages
 * become resource snackbars, and dialogs from both view models go through one shared handler. The
 * lock view model is given the remote actions view model before anything is bound or observed.
 */
package com.melbevan.proui.remote

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.annotation.StringRes
import app.vehicle.SnackbarHelper
import com.melbevan.datamodels.commandStatus.Command
import com.melbevan.datamodels.VehicleDetails
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.protools.Event
import com.melbevan.protools.Prosult
import com.melbevan.protools.dialog.DialogInstructions
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.protools.filterSuccess
import com.melbevan.protools.observeNonNull
import com.melbevan.protools.observeSuccess
import com.melbevan.protools.snackbar.ProSnackBar
import com.melbevan.proui.remote.header.CommandCentreHeaderViewModel
import com.melbevan.proui.shared.VehicleInformationViewModel
import com.melbevan.proui.shared.ccsdisabled.CcsDisabledListener
import app.vehicle.ErrorReporter
import vehicle.R
import com.melbevan.proui_content.databinding.ActivityRemoteActionBinding

class RemoteActionsFragment : Hilt_RemoteActionsFragment() {

    private val remoteActionsViewModel by viewModels<RemoteActionsViewModel>()

    private val lockCommandViewModel by viewModels<LockCommandViewModel>()

    /**
     * Lazy, so the lateinit vehicleInformationViewModel is first read at the observe call in
     * onCreateView rather than when the fragment is constructed.
     */
    private val ccsDisabledListener: CcsDisabledListener by lazy { CcsDisabledListener(vehicleInformationViewModel) }

    private val commandCentreHeaderViewModel by viewModels<CommandCentreHeaderViewModel>()

    /**
     * Must be assigned before onCreateView binds it, or the lateinit access throws.
     */
    lateinit var remoteCommandTouch: RemoteCommandTouch

    lateinit var vehicleInformationViewModel: VehicleInformationViewModel

    private fun observeVehicleDetails() {
        vehicleInformationViewModel.vehicleDetails.observeSuccess(viewLifecycleOwner) {
            // Runs only for successful vehicle details results, once per emission.
            sendAnalyticsForNPIvehicle(it)
        }
    }

    private fun sendAnalyticsForNPIvehicle(vehicleDetails: VehicleDetails) {
        remoteActionsViewModel.analyticsManager.trackCommandCenterScreen(vehicleDetails)
    }

    private fun handleResult(@StringRes message: Int) {
        SnackbarHelper().showResourceSnackbar(requireActivity(), message)
    }

    // Deep sleep or an unauthorised status disables the commands; the deep sleep dialog shows for the selected vehicle
    private fun handleSuccess(status: VehicleStatus) {
        // For example, authorised with deepSleep false gives false and the commands stay enabled,
        // while an unauthorised status gives true whatever deepSleep is.
        val disable = !status.vehicleStatusAuthorised || status.deepSleep
        remoteActionsViewModel.disableCommands(disable)
        remoteActionsViewModel.ccsDisableCommands.set(disable)
        // The dialog needs both an authorised status and deep sleep, so an unauthorised status
        // disables the commands without a dialog, and a status for any other VIN never opens one.
        if (status.vehicleStatusAuthorised && status.deepSleep && status.vin == applicationPreferences.currentVehicleVin) {
            remoteActionsViewModel.getDeepSleepDialog(status.vin)
        }
    }

    private fun showDialog(dialog: Prosult<Event<DialogInstructions>>) {
        when (dialog) {
            is Prosult.Success -> dialog.data.getContentIfNotHandled()?.let {
                FordDialogFactory.showDialog(requireContext(), it)
            }
            is Prosult.Error -> SnackbarHelper().showErrorFor(requireActivity(), dialog.exception)
            else -> { }
        }
    }

    private fun disableButtonsForLockStatus(lockInProgress: Boolean) {
        // The flag is stored before disableCommands runs, so the view model already holds the lock
        // state when it applies the change.
        remoteActionsViewModel.lockCommandInProgress = lockInProgress
        remoteActionsViewModel.disableCommands(lockInProgress)
    }

    private fun disableButtonsForRemoteStatus(status: InitiateRequestStatus) {
        remoteActionsViewModel.onInitiateRequestResponseStatus(status)
    }

    private fun disableButtonsForIgnStatus(status: VehicleStatus) {
        // A null remoteStart counts as not started and goes to engineStopped.
        if (status.remoteStart?.isStarted == true) {
            remoteActionsViewModel.engineStarted(status)
        } else {
            remoteActionsViewModel.engineStopped()
        }
    }

    private fun hideRefreshLoader(buttons: List<String>) {
        remoteActionsViewModel.trackButtonShown(buttons)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Set first, so the lock view model can reach the remote actions view model before
        // bindings or observers can trigger it.
        lockCommandViewModel.remoteActionsViewModel = remoteActionsViewModel
        val binding: ActivityRemoteActionBinding = ActivityRemoteActionBinding.inflate(
            inflater,
            container,
            false
        )
        binding.apply {
            // The view's lifecycle, not the fragment's, stops bound LiveData updates when the view
            // is destroyed.
            lifecycleOwner = viewLifecycleOwner
            setViewModel(this@RemoteActionsFragment.remoteActionsViewModel)
            setLockViewModel(this@RemoteActionsFragment.lockCommandViewModel)
            setHeaderViewModel(this@RemoteActionsFragment.commandCentreHeaderViewModel)
            setRemoteCommandTouch(this@RemoteActionsFragment.remoteCommandTouch)
        }

        lockCommandViewModel.errorMessage.observe(viewLifecycleOwner) {
            // The emitted value is a string resource id, so it is resolved to text for the log,
            // while the user only sees the generic message.
            ErrorReporter.log(getString(it))
            ProSnackBar.showSnackBar(
                requireActivity(),
                ProSnackBar.Instructions(
                    ProSnackBar.Type.RED_WARNING,
                    R.string.error_something_not_right
                )
            )
        }
        remoteActionsViewModel.errorMessage.observe(viewLifecycleOwner) {
            ErrorReporter.log(getString(it))
            ProSnackBar.showSnackBar(
                requireActivity(),
                ProSnackBar.Instructions(
                    ProSnackBar.Type.RED_WARNING,
                    R.string.error_something_not_right
                )
            )
        }
        lockCommandViewModel.successMessage.observe(viewLifecycleOwner) { handleResult(it) }
        remoteActionsViewModel.successMessage.observe(viewLifecycleOwner) { handleResult(it) }
        observeVehicleDetails()
        remoteActionsViewModel.checkIgnitionStatus()
        // Takes the fragment itself, unlike the other observers here, which use
        // viewLifecycleOwner.
        ccsDisabledListener.observe(this)
        // filterSuccess and observeNonNull together pass only non-null successful statuses to
        // handleSuccess.
        vehicleInformationViewModel.vehicleStatus.filterSuccess().observeNonNull(viewLifecycleOwner) {
            handleSuccess(it)
        }

        remoteActionsViewModel.vinStream.observe(viewLifecycleOwner) { }
        lockCommandViewModel.showLockCommandRequest.observe(viewLifecycleOwner) { lockStatus: Boolean? ->
            if (lockStatus == true) {
                with(binding.lockCommandRequest) {
                    speed = 1F
                    playAnimation()
                }
            }
        }
        lockCommandViewModel.dialogLiveData.observe(viewLifecycleOwner) { showDialog(it) }
        lockCommandViewModel.shouldDisableCommands.observe(viewLifecycleOwner) {
            disableButtonsForLockStatus(it)
        }
        remoteActionsViewModel.onCommandRequestAnimationLiveData.observe(viewLifecycleOwner) { command: Command? ->
            when (command) {
                // Each command maps to its own animation view, and an unmapped or null command
                // gives null, so the safe call plays nothing.
                Command.LOCK -> binding.lockCommandRequest
                Command.UNLOCK -> binding.unlockCommandRequest
                // START and STOP share one animation view.
                Command.STOP, Command.START -> binding.startStopCommandRequest
                Command.UNLOCK_CABIN -> binding.unlockCabinCommandRequest
                Command.UNLOCK_CARGO -> binding.unlockCargoCommandRequest
                else -> null
            }?.playAnimation()
        }
        remoteActionsViewModel.initiateRequestStatusLiveData.observe(viewLifecycleOwner) {
            disableButtonsForRemoteStatus(it)
        }
        // Only successful results reach the ignition check.
        remoteActionsViewModel.vehicleStatusLiveData.observeSuccess(viewLifecycleOwner) {
            disableButtonsForIgnStatus(it)
        }
        remoteActionsViewModel.dialogLiveData.observe(viewLifecycleOwner) { showDialog(it) }
        // The refresh loader is hidden only on the first status update
        var refreshLoaderObserved = false
        remoteActionsViewModel.allRemoteActionStatusUpdateDone.observe(viewLifecycleOwner) {
            if (!refreshLoaderObserved) {
                hideRefreshLoader(it)
            }
            // Set after every emission, so trackButtonShown runs only for the first list of
            // buttons.
            refreshLoaderObserved = true
        }
        return binding.root
    }
}
