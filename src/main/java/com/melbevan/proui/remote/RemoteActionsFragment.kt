package com.melbevan.proui.remote

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.melbevan.datamodels.commandStatus.Command
import com.melbevan.protools.filterSuccess
import com.melbevan.protools.observeNonNull
import com.melbevan.protools.observeSuccess
import com.melbevan.protools.snackbar.ProSnackBar
import com.melbevan.proui.remote.header.CommandCentreHeaderViewModel
import com.melbevan.proui.shared.VehicleInformationViewModel
import com.melbevan.proui.shared.ccsdisabled.CcsDisabledListener
import app.vehicle.ErrorReporter
import vehicle.R
import app.vehicle.RemoteActionBinding

class RemoteActionsFragment : Hilt_RemoteActionsFragment() {

    private val remoteActionsViewModel by viewModels<RemoteActionsViewModel>()

    private val lockCommandViewModel by viewModels<LockCommandViewModel>()

    private val ccsDisabledListener: CcsDisabledListener by lazy { CcsDisabledListener(vehicleInformationViewModel) }

    private val commandCentreHeaderViewModel by viewModels<CommandCentreHeaderViewModel>()

    lateinit var remoteCommandTouch: RemoteCommandTouch

    lateinit var vehicleInformationViewModel: VehicleInformationViewModel

    private fun observeVehicleDetails() {
        vehicleInformationViewModel.vehicleDetails.observeSuccess(this) {
            sendAnalyticsForNPIvehicle()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        lockCommandViewModel.remoteActionsViewModel = remoteActionsViewModel
        val binding: RemoteActionBinding = RemoteActionBinding.inflate(
            inflater,
            container,
            false
        )
        binding.apply {
            lifecycleOwner = this@RemoteActionsFragment
            remoteActionsViewModel = this@RemoteActionsFragment.remoteActionsViewModel
            lockCommandViewModel = this@RemoteActionsFragment.lockCommandViewModel
            commandCentreHeaderViewModel = this@RemoteActionsFragment.commandCentreHeaderViewModel
            statusModel = this@RemoteActionsFragment.remoteCommandTouch
        }

        lockCommandViewModel.errorMessage.observe(viewLifecycleOwner) {
            ErrorReporter.report(it)
            ProSnackBar.showSnackBar(
                requireActivity(),
                ProSnackBar.Instructions(
                    ProSnackBar.Type.RED_WARNING,
                    R.string.error_something_not_right
                )
            )
        }
        remoteActionsViewModel.errorMessage.observe(viewLifecycleOwner) {
            ErrorReporter.report(it)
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
        ccsDisabledListener.observe(this)
        vehicleInformationViewModel.vehicleStatus.filterSuccess().observeNonNull(this) {
            handleSuccess()
        }

        remoteActionsViewModel.vinStream.observe(viewLifecycleOwner) { }
        lockCommandViewModel.showLockCommandRequest.observe(viewLifecycleOwner) { lockStatus: Boolean? ->
            if (lockStatus == true) {
                with(binding.primaryAnimation) {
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
                Command.LOCK -> binding.primaryAnimation
                Command.UNLOCK -> binding.secondaryAnimation
                Command.STOP, Command.PRIMAL -> binding.tertiaryAnimation
                Command.ALARM_ON -> binding.quaternaryAnimation
                Command.ALARM_OFF -> binding.quinaryAnimation
                else -> null
            }?.playAnimation()
        }
        remoteActionsViewModel.initiateRequestStatusLiveData.observe(viewLifecycleOwner) {
            disableButtonsForRemoteStatus(it)
        }
        remoteActionsViewModel.vehicleStatusLiveData.observeSuccess(viewLifecycleOwner) {
            disableButtonsForIgnStatus(it)
        }
        remoteActionsViewModel.dialogLiveData.observe(viewLifecycleOwner) { showDialog(it) }
        // The refresh loader is hidden only on the first status update
        var refreshLoaderObserved = false
        remoteActionsViewModel.allRemoteActionStatusUpdateDone.observe(viewLifecycleOwner) {
            if (!refreshLoaderObserved) {
                hideRefreshLoader()
            }
            refreshLoaderObserved = true
        }
        return binding.root
    }
}
