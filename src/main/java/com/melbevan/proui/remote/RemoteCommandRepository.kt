/*
 * Sends remote vehicle commands (start/stop, unlock, enable and disable SecuriAlert) and reloads
 * vehicle status, publishing each stage through LiveData. Every initiate method first posts
 * IN_PROGRESS with initiating = true, then subscribes to the request and posts a final state with
 * either success = true or a throwable. Start/stop and unlock go through commandProvider and are
 * judged by isCommandSuccessful. SecuriAlert calls mpsApi directly with a fresh random UUID and
 * the stored userGuid, and is judged by returnCode. refreshVehicleStatus loads status for the
 * vehicle VIN stored in preferences, posting Loading first and then Success or Error.
 */
package com.melbevan.proui.remote

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import apiservices.vehicle.models.vehicleCommand.CommandStatusResponse
import apiservices.vehicle.services.MpsApi
import com.melbevan.appconfig.error.Logger
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.commandStatus.Command
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.protools.Event
import com.melbevan.protools.Prosult
import com.melbevan.protools.rx.Schedulers
import com.melbevan.protools.rx.addTo
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.repo.stores.VehicleStatusStore
import io.reactivex.disposables.CompositeDisposable
import java.util.UUID

class RemoteCommandRepository(
    private val mpsApi: MpsApi,
    private val commandProvider: CommandProvider,
    private val applicationPreferences: ApplicationPreferences,
    private val vehicleStatusStore: VehicleStatusStore,
    private val schedulers: Schedulers
) {
    /**
     * All four initiate methods post to this one LiveData, so observers see only the latest state
     * of whichever command ran last. Each state carries its Command so observers can tell the
     * commands apart.
     */
    private val _initiateRequestStatusLiveData = MutableLiveData<InitiateRequestStatus>()
    val initiateRequestStatusLiveData: LiveData<InitiateRequestStatus>
        get() = _initiateRequestStatusLiveData

    private val _vehicleStatusLiveData = MutableLiveData<Prosult<VehicleStatus>>()
    val vehicleStatusLiveData: LiveData<Prosult<VehicleStatus>>
        get() = _vehicleStatusLiveData

    /**
     * Starts out holding Loading wrapped in an Event. Only the unlock error path posts to it, with
     * Prosult.Error.
     */
    private val _vehicleLockStatusLiveData = MutableLiveData<Event<Prosult<CommandStatusResponse>>>().apply { value = Event(Prosult.Loading) }
    val vehicleLockStatusLiveData: LiveData<Event<Prosult<CommandStatusResponse>>>
        get() = _vehicleLockStatusLiveData

/**
 * Holds the subscriptions from every method except the enable-SecuriAlert request, which is added
 * to compositeDisposables instead.
 */
private val compositeDisposable = CompositeDisposable()
private val compositeDisposables = CompositeDisposable()

    fun initiateStartStopRequest(vin: String, command: Command) {
        // postValue hands the value to the main thread later. If a result is posted before that
        // dispatch happens, observers get only the later value and never see IN_PROGRESS.
        _initiateRequestStatusLiveData.postValue(
            InitiateRequestStatus(
                InitiateRequestStatus.CommandState.IN_PROGRESS,
                command,
                initiating = true
            )
        )

        // The safe calls mean that if the provider returns null, nothing is subscribed and the
        // state stays IN_PROGRESS. No subscribeOn is set here, so the provider's stream decides
        // which thread the work runs on.
        commandProvider.issueVehicleStartStopCommand(vin, command)
            ?.observeOn(schedulers.mainThread)
            ?.subscribeBy(
                onError = {
                    _initiateRequestStatusLiveData.postValue(
                        InitiateRequestStatus(
                            InitiateRequestStatus.CommandState.ERROR,
                            command,
                            throwable = it
                        )
                    )
                },
                onSuccess = { commandStatus ->
                    if (commandStatus.isCommandSuccessful) {
                        _initiateRequestStatusLiveData.postValue(
                            InitiateRequestStatus(
                                InitiateRequestStatus.CommandState.COMPLETED,
                                command,
                                success = true
                            )
                        )
                    } else {
                        // A response reporting failure becomes ERROR with a synthetic throwable,
                        // the same state a thrown error produces.
                        _initiateRequestStatusLiveData.postValue(
                            InitiateRequestStatus(
                                InitiateRequestStatus.CommandState.ERROR,
                                command,
                                throwable = Throwable(Exception("Start/Stop Failed"))
                            )
                        )
                    }
                }
            )
            ?.addTo(compositeDisposable)
    }

    fun initiateUnlockRequest(vin: String, command: Command) {
        _initiateRequestStatusLiveData.postValue(
            InitiateRequestStatus(
                InitiateRequestStatus.CommandState.IN_PROGRESS,
                command,
                initiating = true
            )
        )

        // Unlock differs from start/stop on error: the failure is also posted to the lock-status
        // LiveData as an Error event.
        commandProvider.issueVehicleUnlockCommand(vin, command)
            ?.observeOn(schedulers.mainThread)
            ?.subscribeBy(
                onError = {
                    _initiateRequestStatusLiveData.postValue(
                        InitiateRequestStatus(
                            InitiateRequestStatus.CommandState.ERROR,
                            command,
                            throwable = it
                        )
                    )
                    _vehicleLockStatusLiveData.postValue(
                        Event(
                            Prosult.Error(it)
                        )
                    )
                },
                onSuccess = { commandStatus ->
                    if (commandStatus.isCommandSuccessful) {
                        _initiateRequestStatusLiveData.postValue(
                            InitiateRequestStatus(
                                InitiateRequestStatus.CommandState.COMPLETED,
                                command,
                                success = true
                            )
                        )
                    } else {
                        // A reported unlock failure is posted with state COMPLETED, not ERROR.
                        // Here success keeps its default and a throwable is attached, so observers
                        // must read success or throwable rather than the state alone.
                        _initiateRequestStatusLiveData.postValue(
                            InitiateRequestStatus(
                                InitiateRequestStatus.CommandState.COMPLETED,
                                command,
                                throwable = Throwable(Exception("Lock/Unlock Failed"))
                            )
                        )
                    }
                }
            )
            ?.addTo(compositeDisposable)
    }

    fun initiateEnableSecuriAlertRequest(vin: String, command: Command) {
        _initiateRequestStatusLiveData.postValue(
            InitiateRequestStatus(
                InitiateRequestStatus.CommandState.IN_PROGRESS,
                command,
                initiating = true
            )
        )

        // The API call is subscribed on the io scheduler, and results are delivered on the main
        // thread.
        compositeDisposables.add(
            mpsApi.enableSecuriAlert(
                vin,
                UUID.randomUUID(),
                applicationPreferences.userGuid
            )
                .subscribeOn(schedulers.io)
                .observeOn(schedulers.mainThread)
                .subscribe(
                    {
                        // A 302 also counts as success when the session reports SecuriAlert as enabled
                        val isCommandSuccessful =
                            it.returnCode == 200 || (it.returnCode == 302 && it.session?.gmStatus == "enable")

                        // For example, returnCode 302 with session.gmStatus "enable" counts as
                        // success. A 302 with a null session, or any other code such as 500, takes
                        // the failure branch.
                        if (isCommandSuccessful) {
                            _initiateRequestStatusLiveData.postValue(
                                InitiateRequestStatus(
                                    InitiateRequestStatus.CommandState.COMPLETED,
                                    command,
                                    success = true
                                )
                            )
                        } else {
                            // A rejected response is posted as COMPLETED with a throwable, while a
                            // thrown error (the next lambda) is posted as ERROR.
                            _initiateRequestStatusLiveData.postValue(
                                InitiateRequestStatus(
                                    InitiateRequestStatus.CommandState.COMPLETED,
                                    command,
                                    throwable = Throwable(Exception("SecuriAlert Request Failed"))
                                )
                            )
                        }
                    },
                    {
                        _initiateRequestStatusLiveData.postValue(
                            InitiateRequestStatus(
                                InitiateRequestStatus.CommandState.ERROR,
                                command,
                                throwable = it
                            )
                        )
                    }
                )
        )
    }

    fun initiateDisableSecuriAlertRequest(vin: String, command: Command) {
        _initiateRequestStatusLiveData.postValue(
            InitiateRequestStatus(
                InitiateRequestStatus.CommandState.IN_PROGRESS,
                command,
                initiating = true
            )
        )

        // Unlike enable, only returnCode 200 counts as success here. A 302 falls into the failure
        // branch whatever the session says.
        mpsApi.disableSecuriAlert(vin, UUID.randomUUID(),applicationPreferences.userGuid)
            .subscribeOn(schedulers.io)
            .observeOn(schedulers.mainThread)
            .subscribeBy(
                onError = {
                    _initiateRequestStatusLiveData.postValue(
                        InitiateRequestStatus(
                            InitiateRequestStatus.CommandState.ERROR,
                            command,
                            throwable = it
                        )
                    )
                },
                onSuccess = {
                    if (it.returnCode == 200) {
                        _initiateRequestStatusLiveData.postValue(
                            InitiateRequestStatus(
                                InitiateRequestStatus.CommandState.COMPLETED,
                                command,
                                success = true
                            )
                        )
                    } else {
                        // As with enable, a non-200 response is COMPLETED with a throwable, not
                        // ERROR.
                        _initiateRequestStatusLiveData.postValue(
                            InitiateRequestStatus(
                                InitiateRequestStatus.CommandState.COMPLETED,
                                command,
                                throwable = Throwable(Exception("SecuriAlert Request Failed"))
                            )
                        )
                    }
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * The VIN is read from preferences at call time, so it always follows the currently selected
     * vehicle.
     */
    fun refreshVehicleStatus() {
        _vehicleStatusLiveData.postValue(Prosult.Loading)
        // Errors are logged through Logger before being posted, so failures leave a record even if
        // nobody observes.
        vehicleStatusStore.fetch(applicationPreferences.currentVehicleVin)
            .observeOn(schedulers.mainThread)
            .subscribeBy(
                onError = {
                    Logger.log(it)
                    _vehicleStatusLiveData.postValue(Prosult.Error(it))
                },
                onSuccess = {
                    _vehicleStatusLiveData.postValue(Prosult.Success(it))
                }
            )
            .addTo(compositeDisposable)
    }
}
