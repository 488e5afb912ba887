/*
 * Drives the remote door-lock button: a touch binding forwards press events into this view model,
 * which may first show a double-lock warning dialog, then issues the lock command as an Rx stream
 * and turns the result into LiveData for the screen. The one processCommand LiveData holds the
 * state, and the success, failure and disable flags are derived from it. Each state change also
 * sets the lock in-progress flag on the shared RemoteActionsViewModel. Each outcome handled here
 * posts a snackbar message and, six seconds later, puts the state back to IDLE.
 * remoteActionsViewModel must be assigned before any request arrives.
 */
package com.melbevan.proui.remote

import android.annotation.SuppressLint
import android.widget.ImageButton
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.appconfig.sharedpreferences.VehiclePreferences
import app.vehicle.LockCommandStatusHandler
import app.vehicle.VibrateOnTouchListener
import ck.CommandProcessState
import com.melbevan.proui.remote.CommandProvider
import com.melbevan.proui.remote.DoorLockStatusDescriptionMapper
import com.melbevan.proui.remote.RemoteActionsAnalytics
import com.melbevan.proui.remote.RemoteActionsDialogHelper
import app.vehicle.StringResourceIds
import com.melbevan.datamodels.commandStatus.Command
import com.melbevan.datamodels.commandStatus.CommandStatusWithAjarList
import com.melbevan.datamodels.commandStatus.Door
import com.melbevan.protools.Event
import com.melbevan.protools.Prosult
import com.melbevan.protools.dialog.DialogInstructions
import com.melbevan.protools.mapNonNull
import com.melbevan.protools.rx.Dispatchers
import com.melbevan.protools.rx.addTo
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.proui.shared.FppSnackBarDataObservable
import com.melbevan.proui.shared.VehicleInformationViewModel
import io.reactivex.disposables.CompositeDisposable
import java.io.IOException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LockCommandViewModel(
    private val applicationPreferences: ApplicationPreferences,
    private val commandProvider: CommandProvider,
    private val dispatchers: Dispatchers,
    private val doorLockStatusDescriptionMapper: DoorLockStatusDescriptionMapper,
    private val fppSnackBarDataObservable: FppSnackBarDataObservable,
    private val remoteActionsAnalytics: RemoteActionsAnalytics,
    private val remoteActionsDialogHelper: RemoteActionsDialogHelper,
    vehicleInformationViewModel: VehicleInformationViewModel,
    private val vehiclePreferences: VehiclePreferences
) : ViewModel() {

    /**
     * Read once at construction; if capabilities are not loaded or not successful at that moment,
     * double lock counts as off for the whole life of this view model.
     */
    private val isDoubleLockRequired: Boolean =
        vehicleInformationViewModel.vehicleCapabilities.value?.ifSuccessful?.isDoubleLockEnabled == true
    final val processCommand: MutableLiveData<CommandProcessState> = MutableLiveData()
    private val compositeDisposable = CompositeDisposable()
    final val showLockCommandRequest: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Each of these three flags is true for exactly one state, so while the state is IDLE all
     * three are false.
     */
    final val showLockSuccess: LiveData<Boolean> = processCommand.mapNonNull { it == CommandProcessState.SUCCESS }
    final val showLockFailure: LiveData<Boolean> = processCommand.mapNonNull { it == CommandProcessState.FAILURE }
    final val shouldDisableCommands: LiveData<Boolean> = processCommand.mapNonNull { it == CommandProcessState.IN_PROGRESS }
    final val dialogLiveData: MutableLiveData<Prosult<Event<DialogInstructions>>> = MutableLiveData()
    final val successMessage: MutableLiveData<Int> = MutableLiveData()
    final val errorMessage: MutableLiveData<Int> = MutableLiveData()
    /**
     * Must be set before onCommandRequest or onInitiateRequest runs, otherwise accessing this
     * lateinit property throws.
     */
    lateinit var remoteActionsViewModel: RemoteActionsViewModel

    fun onCommandRequest(status: Boolean, command: Command) {
        // Requests are dropped while the shared view model reports an initiate request already
        // running; postValue lets this be called off the main thread.
        if (!remoteActionsViewModel.isInitiateRequestInProgress()) {
            showLockCommandRequest.postValue(status)
        }
    }

    fun onInitiateRequest(shouldInitiateRequest: Boolean, command: Command) {
        if (!remoteActionsViewModel.isInitiateRequestInProgress()) {
            val vin = applicationPreferences.currentVehicleVin
            // When shouldInitiateRequest is false no command is sent; only the press-and-hold hint
            // is posted and tracked.
            if (shouldInitiateRequest) {
                // The state goes to IN_PROGRESS before the dialog opens, so the buttons stay
                // disabled while the warning is showing; one dialog callback sends the command,
                // the other ends in the double-locked failure.
                updateProcessCommand(CommandProcessState.IN_PROGRESS)
                // The warning is checked per vehicle vin, so each vehicle gets its own warning.
                if (isDoubleLockRequired && !vehiclePreferences.hasSeenDoubleLockWarning(vin)) {
                    remoteActionsDialogHelper.showDoubleLockDialog(
                        dialogLiveData,
                        RemoteActionDialogueContent.Lock,
                        vin,
                        { executeCommandAndUpdateStatus(vin) },
                        { showVehicleIsDoubleLocked() }
                    )
                } else {
                    executeCommandAndUpdateStatus(vin)
                }
            } else {
                errorMessage.postValue(StringResourceIds.press_and_hold_snackbar)
                remoteActionsAnalytics.trackPressAdHoldSnackBarViewed()
            }
        }
    }

    /**
     * Runs in viewModelScope on the main dispatcher, so the delayed action is cancelled if the
     * view model is cleared first.
     */
    private fun delayButtonStatus(doorStatusDelay: Long, funCode: () -> Unit) {
        viewModelScope.launch(dispatchers.main) {
            delay(doorStatusDelay)
            funCode.invoke()
        }
    }

    /**
     * doFinally records completion for both success and error; the subscription is kept in
     * compositeDisposable, with results going to LockCommandStatusHandler and errors to
     * onCommandFailure.
     */
    fun executeCommandAndUpdateStatus(vin: String) {
        commandProvider.issueLockCommand(vin)
            .doFinally { remoteActionsAnalytics.trackCommandCompleted(Command.LOCK) }
            .subscribeBy(
                LockCommandStatusHandler(this), this::onCommandFailure
            ).addTo(
                compositeDisposable
            )
    }

    private fun onCommandFailure(it: Throwable) {
        processCommandFailure(StringResourceIds.door_lock_failure_snackbar, it)
        updateProcessCommand(CommandProcessState.FAILURE)
    }

    fun updateProcessCommand(commandState: CommandProcessState) {
        processCommand.postValue(commandState)
        // Only IN_PROGRESS sets the shared flag; SUCCESS, FAILURE and IDLE all clear it, which
        // lets the next request through.
        remoteActionsViewModel.lockCommandInProgress = commandState == CommandProcessState.IN_PROGRESS
    }

    /**
     * Open doors win over the success flag: a successful command with one ajar door yields the
     * singleDoorAjar message and FAILURE; with an empty list, success gives SUCCESS plus the
     * locked snackbar, otherwise the generic failure.
     */
    fun updateDoorAjarStatus(lockCommandResponseWithAjarList: CommandStatusWithAjarList) {
        val ajarList = lockCommandResponseWithAjarList.ajarList
        val isCommandSuccessful = lockCommandResponseWithAjarList.isCommandSuccessful
        when {
            ajarList.isNotEmpty() -> {
                val errorMessage = if (ajarList.size == 1) {
                    doorLockStatusDescriptionMapper.singleDoorAjar(ajarList.first(), isCommandSuccessful)
                } else {
                    doorLockStatusDescriptionMapper.multipleDoorsAjar(ajarList, isCommandSuccessful)
                }
                // A plain Throwable is passed, so the IOException branch cannot apply and the
                // mapped ajar message is shown.
                processCommandFailure(errorMessage, Throwable())
            }
            isCommandSuccessful -> {
                updateProcessCommand(CommandProcessState.SUCCESS)
                showSuccessSnackBar(StringResourceIds.door_locked_snackbar)
            }
            else -> processCommandFailure(StringResourceIds.door_lock_failure_snackbar, Throwable())
        }
    }

    private fun processCommandFailure(stringResId: Int, cause: Throwable) {
        updateProcessCommand(CommandProcessState.FAILURE)
        // A network IOException replaces whatever specific message was passed with the no-internet
        // message.
        if (cause is IOException) {
            showErrorSnackBar(StringResourceIds.error_no_internet_connection)
        } else {
            showErrorSnackBar(stringResId)
        }
    }

    /**
     * After the message is posted, the state resets to IDLE once COMMAND_STATUS_DURATION has
     * passed.
     */
    private fun showErrorSnackBar(resId: Int) {
        errorMessage.postValue(resId)
        delayButtonStatus(COMMAND_STATUS_DURATION) { updateProcessCommand(CommandProcessState.IDLE) }
    }

    private fun showSuccessSnackBar(resId: Int) {
        successMessage.postValue(resId)
        delayButtonStatus(COMMAND_STATUS_DURATION) { updateProcessCommand(CommandProcessState.IDLE) }
    }

    fun showVehicleIsDoubleLocked() {
        processCommandFailure(StringResourceIds.door_lock_failure_vehicle_double_locked, Throwable())
    }

    companion object {
        /**
         * 6000 ms: how long the success or failure state stays before the reset to IDLE.
         */
        const val COMMAND_STATUS_DURATION = 6000L

        /**
         * requireAll defaults to true for BindingAdapter, so this adapter applies only when all
         * five attributes are set on the button.
         */
        @BindingAdapter(value = ["onLockCommandTouch", "onLockCommandRequest", "onLockInitiateRequest", "remoteCommandTouch", "ccsSettingsEnabled"])
        @JvmStatic
        @SuppressLint("ClickableViewAccessibility")
        fun onLockCommandTouch(
            imageButton: ImageButton,
            command: Command,
            lockCommandRequestListener: OnCommandRequestListener,
            lockInitiateRequestListener: OnInitiateRequestListener,
            onCommandTouchListener: RemoteCommandTouch?,
            ccsSettingsEnabled: Boolean
        ) {
            // Replaces any earlier touch listener on the button; press handling and the two
            // request callbacks go through VibrateOnTouchListener.
            imageButton.setOnTouchListener(
                VibrateOnTouchListener(
                    onCommandTouchListener,
                    imageButton,
                    command,
                    lockCommandRequestListener,
                    lockInitiateRequestListener,
                    ccsSettingsEnabled
                )
            )
        }
    }
}
