/*
 * Runs the remote vehicle-command screen. It holds the LiveData flags the layout binds to, and it
 * carries each command from the first press, through any confirmation dialog, to the repository,
 * then turns the repository's status reply into progress, success and failure state. Press events
 * come in through onCommandRequest, and completed holds come in through onInitiateRequest, which
 * may show a dialog before executeRequest sends the request for currentVin. Replies come back
 * through onInitiateRequestResponseStatus, which picks the matching flags, snackbars and analytics
 * for each command. Timed flag resets and delayed vehicle-status refreshes run as coroutines in
 * viewModelScope, so they stop when the ViewModel is cleared. currentVin stays empty until
 * vinStream is observed and yields a successful VIN.
 */
package com.melbevan.proui.remote

import android.annotation.SuppressLint
import android.content.Context
import android.os.Vibrator
import android.widget.ImageButton
import androidx.annotation.StringRes
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melbevan.appconfig.error.Logger
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.datamodels.commandStatus.Command
import com.melbevan.datamodels.commandStatus.Command.SECURI_ALERT
import com.melbevan.datamodels.commandStatus.Command.START
import com.melbevan.datamodels.commandStatus.Command.UNLOCK_CABIN
import com.melbevan.datamodels.commandStatus.Command.UNLOCK_CARGO
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.protools.Event
import com.melbevan.protools.Prosult
import com.melbevan.protools.dialog.DialogInstructions
import com.melbevan.protools.doOnNext
import com.melbevan.protools.filterSuccess
import com.melbevan.protools.mapNullable
import com.melbevan.protools.rx.Dispatchers
import com.melbevan.protools.snackbar.FppSnackBarData
import com.melbevan.protools.snackbar.SnackBarType
import com.melbevan.protools.zipResult
import com.melbevan.proui.shared.FppSnackBarDataObservable
import com.melbevan.proui.shared.VehicleInformationViewModel
import com.melbevan.proui.tracking.ProuiAnalyticsManager
import com.melbevan.proui_content.R
import com.melbevan.repo.stores.SecuriAlertStatusStore
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.io.IOException
import java.util.Calendar
import kotlinx.coroutines.launch
import okhttp3.internal.toImmutableList

@Suppress("TooManyFunctions")
class RemoteActionsViewModel(
    val resourceProvider: ResourceProvider,
    val remoteCommandRepository: RemoteCommandRepository,
    private val fppSnackBarDataObservable: FppSnackBarDataObservable,
    private val remoteActionsDialogHelper: RemoteActionsDialogHelper,
    val analyticsManager: ProuiAnalyticsManager,
    private val remoteActionsAnalytics: RemoteActionsAnalytics,
    private val securiAlertStatusStore: SecuriAlertStatusStore,
    val vehicleInformationViewModel: VehicleInformationViewModel,
    private val lockUnlockWarningDataProvider: LockUnlockWarningDataProvider,
    private val dispatchers: Dispatchers,
) : ViewModel() {
    companion object {
        const val COMMAND_HOLD_DURATION: Long = 1000
        /**
         * Lifetime in milliseconds of status snackbars and of the temporary success or failure
         * flag set by updateButtonStatus.
         */
        const val COMMAND_STATUS_DURATION: Long = 5000

        /**
         * Binds the touch handling of a command button from five layout attributes; all five must
         * be given for the adapter to apply.
         */
        @BindingAdapter(
            value = [
                "onCommandTouch",
                "onCommandRequest",
                "onInitiateRequest",
                "remoteCommandTouch",
                "ccsSettingsEnabled"
            ]
        )
        @SuppressLint("ClickableViewAccessibility")
        @JvmStatic
        fun onCommandTouch(
            imageButton: ImageButton,
            command: Command,
            onCommandTouchListener: CommandTouchListener,
            onShouldInitiateRequestListener: ShouldInitiateRequestListener,
            remoteCommandTouch: RemoteCommandTouch?,
            ccsSettingsEnabled: Boolean
        ) {
            // The listener returns whatever RemoteCommandTouch reports. With no touch handler
            // bound it returns false, so the event is not consumed and normal button handling goes
            // on.
            imageButton.setOnTouchListener { _, motionEvent ->
                remoteCommandTouch?.let { touch ->
                    val vibrator =
                        imageButton.context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                    // A fresh Calendar and Vibrator are taken on every motion event, so the
                    // handler sees the current time for each down and up event.
                    val calendar = Calendar.getInstance()

                    touch.onCommandTouch(
                        vibrator = vibrator,
                        event = motionEvent,
                        command = command,
                        onCommandRequestListener = onCommandTouchListener,
                        onInitiateRequestListener = onShouldInitiateRequestListener,
                        previousCommandStatusSuccess = ccsSettingsEnabled,
                        calendar = calendar
                    )
                } ?: false
            }
        }

        interface CommandTouchListener : OnCommandRequestListener
        interface ShouldInitiateRequestListener : OnInitiateRequestListener
    }

    /**
     * Records the last command started through initiateCommand.
     */
    private var initiatedCommand: Command? = null
    /**
     * When true, isInitiateRequestInProgress blocks new requests, and disableCommands keeps the
     * buttons disabled whatever it is asked.
     */
    var lockCommandInProgress = false

    /**
     * Bound to the disabled state of all command buttons, and written from several places. Because
     * postValue delivers only the last value posted before the main thread runs, the latest writer
     * wins.
     */
    val showDisabledCommands = MutableLiveData<Boolean>().apply { value = false }

    val showUnlockCommandRequest = MutableLiveData<Boolean>().apply { value = false }
    val showUnlockInitiateRequest = MutableLiveData<Boolean>().apply { value = false }
    val showStartStopCommandRequest = MutableLiveData<Boolean>().apply { value = false }
    val showStartStopInitiateRequest = MutableLiveData<Boolean>().apply { value = false }
    val showUnlockCabinCommandRequest = MutableLiveData<Boolean>().apply { value = false }
    val showUnlockCabinInitiateRequest = MutableLiveData<Boolean>().apply { value = false }
    val showUnlockCargoCommandRequest = MutableLiveData<Boolean>().apply { value = false }
    val showUnlockCargoInitiateRequest = MutableLiveData<Boolean>().apply { value = false }
    val showSecuriAlertCommandRequest = MutableLiveData<Boolean>().apply { value = false }
    val showSecuriAlertInitiateRequest = MutableLiveData<Boolean>().apply { value = false }

    /**
     * Every request-progress flag. disableCommands keeps the buttons disabled while any of these
     * holds true.
     */
    private val requestProgress = listOf(
        showUnlockCommandRequest,
        showUnlockInitiateRequest,
        showUnlockCabinCommandRequest,
        showUnlockCargoCommandRequest,
        showUnlockCabinInitiateRequest,
        showUnlockCargoInitiateRequest,
        showStartStopCommandRequest,
        showStartStopInitiateRequest,
        showSecuriAlertCommandRequest,
        showSecuriAlertInitiateRequest
    )

    val showUnlockSuccess = MutableLiveData<Boolean>().apply { value = false }
    val showUnlockCabinSuccess = MutableLiveData<Boolean>().apply { value = false }
    val showSecuriAlertSuccess = MutableLiveData<Boolean>().apply { value = false }
    val securiAlertEnabledStatus = MutableLiveData<Boolean>().apply { value = false }
    val showUnlockCargoSuccess = MutableLiveData<Boolean>().apply { value = false }

    /**
     * Lock/unlock success flags, cleared together by onCommandRequest before a new request.
     */
    private val showLockUnlockSuccess = listOf(
        showUnlockSuccess,
        showUnlockCargoSuccess,
        showUnlockCabinSuccess
    )

    val showUnlockFailure = MutableLiveData<Boolean>().apply { value = false }
    val showUnlockCabinFailure = MutableLiveData<Boolean>().apply { value = false }
    val showUnlockCargoFailure = MutableLiveData<Boolean>().apply { value = false }
    val showSecuriAlertFailure = MutableLiveData<Boolean>().apply { value = false }

    /**
     * Lock/unlock failure flags, cleared together with the success flags in onCommandRequest.
     */
    private val showLockUnlockFailure = listOf(
        showUnlockFailure,
        showUnlockCabinFailure,
        showUnlockCargoFailure
    )

    val showStartSuccess = MutableLiveData<Boolean>().apply { value = false }
    val showStartFailure = MutableLiveData<Boolean>().apply { value = false }

    /**
     * Label of the engine button. It starts as the start-engine text and is switched by
     * startSuccess, stopSuccess and engineStarted.
     */
    val textStartStop: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply { value = resourceProvider.getString(R.string.start_engine) }
    }

    /**
     * Command the engine button sends next: START while stopped, STOP after a confirmed start.
     */
    val startStopCommand: MutableLiveData<Command> =
        MutableLiveData<Command>().apply { value = Command.START }

    /**
     * VIN used by every request and dialog. It holds an empty string until vinStream delivers a
     * successful selection.
     */
    var currentVin: String = ""
    /**
     * Passes the selected VIN through and, as a side effect of each emission, disables commands
     * unless the result is a success. On success it copies the VIN into currentVin, so the stream
     * must be observed for requests to carry a VIN.
     */
    val vinStream: LiveData<Prosult<String>> by lazy {
        vehicleInformationViewModel.selectedVin
            .doOnNext {
                val isVinSelected = it is Prosult.Success
                disableCommands(!isVinSelected)
                if (isVinSelected) {
                    currentVin = (it as Prosult.Success<String>).data
                }
            }
    }

    val vehicleCapabilitiesStream by lazy {
        vehicleInformationViewModel.vehicleCapabilities
    }

    /**
     * These three flags are false whenever capabilities are missing or not a success, so the
     * matching buttons stay hidden until capabilities load.
     */
    val showStartStopButtonCommand: LiveData<Boolean> by lazy {
        vehicleCapabilitiesStream.mapNullable {
            it?.ifSuccessful?.isRemoteStartEnabled == true
        }
    }

    val showZonalUnlockCommands: LiveData<Boolean> by lazy {
        vehicleCapabilitiesStream.mapNullable {
            it?.ifSuccessful?.isZonalUnlockEnabled == true
        }
    }

    val showSecuriAlertCommand: LiveData<Boolean> by lazy {
        vehicleCapabilitiesStream.mapNullable {
            it?.ifSuccessful?.isSecuriAlertEnabled == true
        }
    }

    /**
     * Last engine and guard-mode labels, used for the analytics list in
     * allRemoteActionStatusUpdateDone.
     */
    private val _trackEngineButtonState = MutableLiveData<String>()
    private val _trackSecuriAlertButtonState = MutableLiveData<String>()

    /**
     * Builds the list of button names reported to analytics. The zip callback ignores its two
     * values and reads the capability flags and tracked labels as they stand at that moment. For
     * example, with zonal unlock and remote start enabled and no engine label yet, it yields Lock,
     * Unlock, Cabin Unlock, Cargo Unlock, Start or Stop Engine. filterSuccess keeps only
     * successful results.
     */
    val allRemoteActionStatusUpdateDone: LiveData<List<String>> by lazy {
        zipResult(vehicleInformationViewModel.securiAlertStateStatus, vehicleCapabilitiesStream) { _, _ ->
            val data: MutableList<String> = mutableListOf("Lock", "Unlock")

            if (showZonalUnlockCommands.value == true) {
                data.add("Cabin Unlock")
                data.add("Cargo Unlock")
            }

            if (showStartStopButtonCommand.value == true) {
                data.add(_trackEngineButtonState.value ?: "Start or Stop Engine")
            }

            if (showSecuriAlertCommand.value == true) {
                data.add(_trackSecuriAlertButtonState.value ?: "Guard Mode Activated or Deactivated")
            }

            data.toImmutableList()
        }.filterSuccess()
    }

    // Messages the remote tab shows as they come (its own commands publish through the snackbar observable)
    val successMessage = MutableLiveData<Int>()
    val errorMessage = MutableLiveData<Int>()

    private val _navigationAction = MutableLiveData<Boolean>()
    private val _onCommandRequestAnimationLiveData = MutableLiveData<Command>()
    /**
     * Dialog instructions handed to RemoteActionsDialogHelper, which posts the dialog to show.
     * Observed through dialogLiveData.
     */
    private val _dialogLiveData = MutableLiveData<Prosult<Event<DialogInstructions>>>()

    /**
     * These three are passed straight through from the repository and are created on first access.
     */
    val initiateRequestStatusLiveData by lazy { remoteCommandRepository.initiateRequestStatusLiveData }
    val vehicleStatusLiveData by lazy { remoteCommandRepository.vehicleStatusLiveData }
    val vehicleLockStatusLiveData by lazy { remoteCommandRepository.vehicleLockStatusLiveData }

    var ccsDisableCommands = ObservableBoolean(true)

    val navigationUpAction: LiveData<Boolean>
        get() = _navigationAction

    val onCommandRequestAnimationLiveData: LiveData<Command>
        get() = _onCommandRequestAnimationLiveData

    val dialogLiveData: LiveData<Prosult<Event<DialogInstructions>>>
        get() = _dialogLiveData

    /**
     * True only when capabilities loaded successfully and report double lock. It decides which
     * dialog path onInitiateRequest takes.
     */
    private fun isDoubleLockEnabled() = vehicleCapabilitiesStream.value?.ifSuccessful?.isDoubleLockEnabled == true

    fun trackButtonShown(buttonList: List<String>) {
        remoteActionsAnalytics.trackButtonsShown(buttonList)
    }

    fun onNavigateUp() {
        _navigationAction.postValue(true)
    }

    /**
     * Posts the requested state first, then overrides it with true if any request-progress flag is
     * true or a lock command is running. Since only the last posted value reaches observers, a
     * call with false while an unlock request shows progress still ends with the buttons disabled.
     * The early return skips the lock check, which would only post true again.
     */
    fun disableCommands(shouldDisable: Boolean) {
        showDisabledCommands.postValue(shouldDisable)

        requestProgress.forEach { liveData ->
            if (liveData.value == true) {
                showDisabledCommands.postValue(true)
                return
            }
        }

        if (lockCommandInProgress) {
            showDisabledCommands.postValue(true)
        }
    }

    /**
     * Handles the press stage of a command. It does nothing while another request is in progress.
     * Otherwise it clears earlier lock/unlock results, sets the disabled and animation state, logs
     * the command, and sets the matching request flag. Commands without a flag, such as LOCK, only
     * get the shared steps.
     */
    fun onCommandRequest(enableCommands: Boolean, command: Command) {
        if (isInitiateRequestInProgress()) {
            return
        }

        hideButtonsStatus(listOf(showLockUnlockSuccess, showLockUnlockFailure))

        showDisabledCommands.postValue(enableCommands)
        _onCommandRequestAnimationLiveData.postValue(command)

        trackRemoteCommand(command)

        when (command) {
            Command.UNLOCK -> showUnlockCommandRequest
            Command.START -> showStartStopCommandRequest
            Command.UNLOCK_CABIN -> showUnlockCabinCommandRequest
            Command.UNLOCK_CARGO -> showUnlockCargoCommandRequest
            Command.SECURI_ALERT -> showSecuriAlertCommandRequest
            else -> null
        }?.postValue(enableCommands)
    }

    /**
     * Brings the engine controls to the running state from a vehicle status, then schedules the
     * shutdown warning or refresh from the remaining start time.
     */
    fun engineStarted(vehicle: VehicleStatus) {
        showStartSuccess.postValue(true)
        startStopCommand.postValue(Command.STOP)
        _trackEngineButtonState.postValue("Start Engine")
        textStartStop.postValue(resourceProvider.getString(R.string.stop_engine))
        shootDownWarningTimer(vehicle)
    }

    fun engineStopped() {
        _trackEngineButtonState.postValue("Stop Engine")
        stopSuccess()
    }

    /**
     * Sets the guard-mode success and enabled flags to the same value and records the matching
     * analytics label.
     */
    fun setSecuriAlertStatus(securiAlertStatus: Boolean) {
        showSecuriAlertSuccess.postValue(securiAlertStatus)
        securiAlertEnabledStatus.postValue(securiAlertStatus)
        _trackSecuriAlertButtonState.postValue(
            if (securiAlertStatus) {
                "Guard Mode Activated"
            } else {
                "Guard Mode Deactivated"
            }
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Pending Rx subscriptions are dropped here; coroutines launched in viewModelScope are
        // cancelled by the ViewModel itself.
        disposables.clear()
    }

    /**
     * The returned Disposable comes from the dialog helper and is left for the caller to manage.
     */
    fun getDeepSleepDialog(vin: String): Disposable? {
        return remoteActionsDialogHelper.showDeepSleepModal(vin, _dialogLiveData)
    }

    /**
     * Handles the end of a hold. A hold that should not start a command shows the press-and-hold
     * hint and logs that it was seen. START always asks for confirmation through the remote start
     * dialog first. With double lock enabled, SECURI_ALERT runs at once, and other commands show a
     * double-lock dialog only when the warning provider returns data, otherwise they run at once.
     * Without double lock, all commands other than START run at once.
     */
    fun onInitiateRequest(shouldInitiate: Boolean, command: Command) {
        if (isInitiateRequestInProgress()) {
            return
        }

        if (!shouldInitiate) {
            showErrorSnackBar(R.string.press_and_hold_snackbar)
            remoteActionsAnalytics.trackPressAdHoldSnackBarViewed()
            return
        }

        if (isDoubleLockEnabled()) {
            when (command) {
                START -> remoteActionsDialogHelper.showRemoteStartDialog(_dialogLiveData, currentVin, {
                    executeRequest(shouldInitiate, command)
                })
                SECURI_ALERT -> executeRequest(shouldInitiate, command)
                else -> {
                    lockUnlockWarningDataProvider.getDialogIfRequired(command, currentVin)?.let {
                        remoteActionsDialogHelper.showDoubleLockDialog(_dialogLiveData, it, currentVin, {
                            executeRequest(shouldInitiate, command)
                        })
                    } ?: executeRequest(shouldInitiate, command)
                }
            }
        } else {
            when (command) {
                START -> remoteActionsDialogHelper.showRemoteStartDialog(_dialogLiveData, currentVin, {
                    executeRequest(shouldInitiate, command)
                })
                else -> executeRequest(shouldInitiate, command)
            }
        }
    }

    /**
     * Logs completion for any state other than IN_PROGRESS, so each finished or failed reply is
     * logged once, given the handled guard in the caller.
     */
    private fun trackCommandStateIfRequired(status: InitiateRequestStatus) {
        if (status.commandState != InitiateRequestStatus.CommandState.IN_PROGRESS) {
            remoteActionsAnalytics.trackCommandCompleted(status.command)
        }
    }

    /**
     * Applies a repository reply to the screen. The disabled state is updated even for replies
     * already seen. The handled flag is then set on the status object itself, so the same object
     * delivered again, for example to a new observer, does not repeat snackbars, analytics or flag
     * changes. Each command gets its progress flag plus its success and error handlers; other
     * commands only update the disabled state.
     */
    fun onInitiateRequestResponseStatus(initiateRequestStatus: InitiateRequestStatus) {
        showDisabledCommands.postValue(initiateRequestStatus.initiating)

        if (initiateRequestStatus.handled) {
            return
        } else {
            initiateRequestStatus.handled = true
        }

        trackCommandStateIfRequired(initiateRequestStatus)

        when (initiateRequestStatus.command) {
            Command.UNLOCK -> runCommand(
                initiateRequestStatus = initiateRequestStatus,
                command = Command.UNLOCK,
                data = showUnlockInitiateRequest,
                onSuccess = {
                    unlockSuccess(
                        showUnlockSuccess,
                        R.string.door_unlocked_snackbar
                    )
                },
                onError = {
                    lockUnlockError(
                        initiateRequestStatus,
                        R.string.door_unlock_failure_snackbar,
                        showUnlockFailure
                    )
                }
            )
            Command.START -> runCommand(
                initiateRequestStatus = initiateRequestStatus,
                command = Command.START,
                data = showStartStopInitiateRequest,
                onSuccess = { startSuccess() },
                onError = { startError(initiateRequestStatus) }
            )
            UNLOCK_CABIN -> runCommand(
                initiateRequestStatus = initiateRequestStatus,
                command = UNLOCK_CABIN,
                data = showUnlockCabinInitiateRequest,
                onSuccess = {
                    unlockSuccess(
                        showUnlockCabinSuccess,
                        R.string.cabin_unlocked_snackbar
                    )
                },
                onError = {
                    lockUnlockError(
                        initiateRequestStatus,
                        R.string.cabin_unlock_failure_snackbar,
                        showUnlockCabinFailure
                    )
                }
            )
            UNLOCK_CARGO -> runCommand(
                initiateRequestStatus = initiateRequestStatus,
                command = UNLOCK_CARGO,
                data = showUnlockCargoInitiateRequest,
                onSuccess = { unlockSuccess(showUnlockCargoSuccess, R.string.cargo_unlocked_snackbar) },
                onError = {
                    lockUnlockError(
                        initiateRequestStatus,
                        R.string.cargo_unlock_failure_snackbar,
                        showUnlockCargoFailure
                    )
                }
            )
            SECURI_ALERT -> runCommand(
                initiateRequestStatus = initiateRequestStatus,
                command = SECURI_ALERT,
                data = showSecuriAlertInitiateRequest,
                onSuccess = { securiAlertSuccess() },
                onError = { securiAlertError(initiateRequestStatus) }
            )
            Command.STOP -> runCommand(
                initiateRequestStatus = initiateRequestStatus,
                command = Command.STOP,
                data = showStartStopInitiateRequest,
                onSuccess = { stopSuccess() },
                onError = { stopError(initiateRequestStatus) }
            )
            else -> { }
        }
    }

    /**
     * Posts the progress flag, then calls onSuccess only when the reply reports success. onError
     * is called on every pass, and the error handlers given by the caller act only when the reply
     * carries a throwable.
     */
    private fun runCommand(
        initiateRequestStatus: InitiateRequestStatus,
        command: Command,
        data: MutableLiveData<Boolean>,
        onSuccess: () -> Unit,
        onError: () -> Unit
    ) {
        initiateCommand(command, data, initiateRequestStatus)
        if (initiateRequestStatus.success) {
            onSuccess()
        }
        onError()
    }

    private fun initiateCommand(
        command: Command,
        data: MutableLiveData<Boolean>,
        initiateRequestStatus: InitiateRequestStatus
    ) {
        initiatedCommand = command
        // Progress shows while the reply says it is still initiating and clears once it is not.
        data.postValue(initiateRequestStatus.initiating)
    }

    fun lockUnlockError(
        initiateRequestStatus: InitiateRequestStatus,
        @StringRes errorStringRes: Int,
        data: MutableLiveData<Boolean>
    ) {
        // A reply without a throwable causes no failure flag or snackbar.
        initiateRequestStatus.throwable?.let { throwable ->
            processCommandFailure(throwable, errorStringRes, data)
        }
    }

    fun unlockSuccess(data: MutableLiveData<Boolean>, @StringRes successStringRes: Int) {
        updateButtonStatus(data)
        showSuccessSnackBar(successStringRes)
    }

    /**
     * Shows the running state at once and asks for fresh vehicle status. The label reads the
     * engine-started text right away and switches to the stop-engine text after 3000 ms.
     */
    fun startSuccess() {
        showStartSuccess.postValue(true)
        startStopCommand.postValue(Command.STOP)
        remoteCommandRepository.refreshVehicleStatus()
        delayButtonStatus(0, {
            textStartStop.postValue(resourceProvider.getString(R.string.engine_started))
        }, 3000, {
            textStartStop.postValue(resourceProvider.getString(R.string.stop_engine))
        })
        showSuccessSnackBar(R.string.engine_started_snackbar)
    }

    /**
     * Two particular message values select the lockout snackbar text; any other failure uses the
     * general start-failure text.
     */
    private fun startError(initiateRequestStatus: InitiateRequestStatus) {
        initiateRequestStatus.throwable?.let { throwable ->
            val errorMessage = if (throwable.message == "590" || throwable.message == "403") {
                R.string.engine_start_failed_590_lockout_snackbar
            } else {
                R.string.engine_start_failed_snackbar
            }
            processCommandFailure(throwable, errorMessage, showStartFailure)
        }
    }

    /**
     * The stopped snackbar appears only if the label currently reads stop-engine, so a stop
     * reached while the label still shows the engine-started text, or a repeat stop, stays silent.
     * The label check runs before the new label is posted.
     */
    fun stopSuccess() {
        showStartSuccess.postValue(false)
        startStopCommand.postValue(Command.START)
        if (textStartStop.value == resourceProvider.getString(R.string.stop_engine)) {
            showSuccessSnackBar(R.string.engine_stopped_snackbar)
        }
        textStartStop.postValue(resourceProvider.getString(R.string.start_engine))
    }

    /**
     * A network failure only shows the no-internet snackbar. Any other failure goes to
     * engineStoppedFailed, which keeps the engine shown as running.
     */
    fun stopError(initiateRequestStatus: InitiateRequestStatus) {
        showStartSuccess.postValue(false)
        initiateRequestStatus.throwable?.let { throwable ->
            when (throwable) {
                is IOException -> showErrorSnackBar(R.string.error_no_internet_connection)
                else -> engineStoppedFailed(throwable)
            }
        }
    }

    private fun securiAlertSuccess() {
        showSecuriAlertSuccess.postValue(true)

        // Clear the cached SecuriAlert status
        securiAlertStatusStore.clear()

        // The enabled flag is read before the posts below are delivered, so it still holds the
        // state from before this toggle.
        val isAlreadyEnabled = securiAlertEnabledStatus.value == true

        // Flipping the switch
        showSecuriAlertSuccess.postValue(!isAlreadyEnabled)
        securiAlertEnabledStatus.postValue(!isAlreadyEnabled)

        // The guard-mode dialog and the enabled analytics event apply only when the toggle turned
        // guard mode on.
        if (!isAlreadyEnabled) {
            remoteActionsDialogHelper.showSecuriAlertDialog(currentVin, _dialogLiveData)
        }

        @StringRes
        val snackBarRes = if (isAlreadyEnabled) {
            R.string.securialert_disabled_snackbar
        } else {
            remoteActionsAnalytics.trackSecuriAlertEnabledSuccess()
            R.string.securialert_enabled_snackbar
        }
        showSuccessSnackBar(snackBarRes)
    }

    /**
     * The failure text depends on the current enabled state: a failure while enabled means
     * disabling failed, otherwise enabling failed.
     */
    private fun securiAlertError(initiateRequestStatus: InitiateRequestStatus) {
        initiateRequestStatus.throwable?.let { throwable ->
            @StringRes
            val snackBarRes = if (securiAlertEnabledStatus.value == true) {
                R.string.securialert_disable_failure_snackbar
            } else {
                R.string.securialert_enable_failure_snackbar
            }
            processCommandFailure(throwable, snackBarRes, showUnlockCabinFailure)
        }
    }

    /**
     * Network failures show the no-internet text and leave the failure flag untouched. Any other
     * failure shows the failure flag for COMMAND_STATUS_DURATION and the given text.
     */
    private fun processCommandFailure(
        throwable: Throwable,
        @StringRes errorResId: Int,
        data: MutableLiveData<Boolean>
    ) {
        val errorMessage = when (throwable) {
            is IOException -> R.string.error_no_internet_connection
            else -> {
                updateButtonStatus(data)
                errorResId
            }
        }
        showErrorSnackBar(errorMessage)
    }

    private fun trackRemoteCommand(command: Command) {
        analyticsManager.trackRemoteCommand(command.toString())
    }

    @SuppressLint("CheckResult")
    fun executeRequest(shouldInitiate: Boolean, command: Command) {
        when (command) {
            Command.UNLOCK, Command.UNLOCK_CABIN, Command.UNLOCK_CARGO -> {
                remoteCommandRepository.initiateUnlockRequest(currentVin, command)
            }
            SECURI_ALERT -> {
                if (securiAlertEnabledStatus.value == true) {
                    remoteCommandRepository.initiateDisableSecuriAlertRequest(currentVin, command)
                    remoteActionsAnalytics.trackSecuriAlertToggled("OFF")
                } else {
                    remoteCommandRepository.initiateEnableSecuriAlertRequest(currentVin, command)
                    remoteActionsAnalytics.trackSecuriAlertToggled("ON")
                }
            }
            else -> {
                remoteCommandRepository.initiateStartStopRequest(currentVin, command)
            }
        }
        showDisabledCommands.postValue(shouldInitiate)
    }

    /**
     * Example: the flag goes true now and back to false 5000 ms later, unless the ViewModel is
     * cleared first.
     */
    private fun updateButtonStatus(data: MutableLiveData<Boolean>) {
        delayButtonStatus(0, { data.postValue(true) }, COMMAND_STATUS_DURATION, { data.postValue(false) })
    }

    @Suppress("PrivateApi")
    private fun showErrorSnackBar(@StringRes message: Int) {
        fppSnackBarDataObservable.publish(
            FppSnackBarData(
                type = SnackBarType.RED_WARNING,
                text = message,
                duration = COMMAND_STATUS_DURATION.toInt(),
            )
        )
    }

    @Suppress("PrivateApi")
    private fun showSuccessSnackBar(@StringRes message: Int) {
        fppSnackBarDataObservable.publish(
            FppSnackBarData(
                type = SnackBarType.GREEN_WARNING,
                text = message,
                duration = COMMAND_STATUS_DURATION.toInt(),
            )
        )
    }

    /**
     * The engine stays shown as running because the stop failed. A vehicle-status refresh runs
     * after 60000 ms to pick up the real state.
     */
    private fun engineStoppedFailed(error: Throwable) = run {
        Logger.log(error)
        showStartSuccess.postValue(true)
        engineStartOperation(1000 * 60) {
            remoteCommandRepository.refreshVehicleStatus()
        }
        showErrorSnackBar(R.string.engine_stop_failed_snackbar)
    }

    @Suppress("PrivateApi")
    private fun shootDownWarningTimer(vehicleStatus: VehicleStatus) {
        // A missing remote-start block counts as zero remaining time.
        val timeRemaining = vehicleStatus.remoteStart?.remainingStartTimeMillis ?: 0
        // Example: 45000 ms remaining is below 60000, so a warning snackbar lasting 45000 ms shows
        // and status refreshes after 45000 ms. With 90000 ms remaining there is no warning, and
        // the refresh runs after 60000 ms. With zero the snackbar duration is zero and the refresh
        // runs at once.
        if (timeRemaining < 1000 * 60) {
            fppSnackBarDataObservable.publish(
                FppSnackBarData(
                    type = SnackBarType.GREEN_WARNING,
                    text = R.string.engine_shutoff_min_snackbar,
                    duration = timeRemaining.toInt(),
                )
            )
            engineStartOperation(timeRemaining) {
                remoteCommandRepository.refreshVehicleStatus()
            }
        } else {
            engineStartOperation(1000 * 60) {
                remoteCommandRepository.refreshVehicleStatus()
            }
        }
    }

    /**
     * A request counts as in progress when the repository's latest status is IN_PROGRESS or a lock
     * command is marked running. A status value that is not set yet counts as not in progress.
     */
    fun isInitiateRequestInProgress(): Boolean {
        return initiateRequestStatusLiveData.value?.commandState == InitiateRequestStatus.CommandState.IN_PROGRESS ||
            lockCommandInProgress
    }

    private fun hideButtonsStatus(listLiveDataList: List<List<MutableLiveData<Boolean>>>) {
        listLiveDataList.forEach { liveDataList ->
            liveDataList.forEach { liveData ->
                liveData.postValue(false)
            }
        }
    }

    /**
     * Runs the action once on the main dispatcher after the delay. It is cancelled with
     * viewModelScope, so no refresh fires after the ViewModel is cleared.
     */
    private fun engineStartOperation(delay: Long = 0, action: () -> Unit) {
        viewModelScope.launch(dispatchers.main) {
            kotlinx.coroutines.delay(delay)
            action()
        }
    }

    /**
     * Runs the two actions in order on the main dispatcher. The end delay counts from when the
     * start action runs, so the total wait before the end action is delayStart plus delayEnd.
     */
    private fun delayButtonStatus(
        delayStart: Long = 0,
        actionStart: () -> Unit,
        delayEnd: Long = 0,
        actionEnd: () -> Unit
    ) {
        viewModelScope.launch(dispatchers.main) {
            kotlinx.coroutines.delay(delayStart)
            actionStart()
            kotlinx.coroutines.delay(delayEnd)
            actionEnd()
        }
    }

    /**
     * Asks the repository to refresh vehicle status; results arrive through the repository's
     * LiveData streams.
     */
    fun checkIgnitionStatus() {
        remoteCommandRepository.refreshVehicleStatus()
    }

    /**
     * Declared last but still set at construction, before onCleared can run.
     */
    private val disposables = CompositeDisposable()
}
