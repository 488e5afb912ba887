/*
 * Combines the SecuriAlert status and the vehicle lock status into one DisplayMode stream for the
 * toolbar lock text, plus a visibility flag derived from it. lockStatus comes straight from the
 * LockStatusProvider, and the SecuriAlert status is fetched lazily from the shared view model.
 * lockState zips the two, and determineDisplayMode picks the mapping by which inputs succeeded.
 * forceRefresh refreshes only the lock side.
 */
package com.melbevan.proui.vehicleToolbar.lockStatus

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.melbevan.datamodels.SecuriAlertStatus
import com.melbevan.datamodels.VehicleLockStatus
import com.melbevan.datamodels.vehicleStatus.Lock.LockState
import com.melbevan.protools.Prosult
import com.melbevan.protools.filterSuccess
import com.melbevan.protools.mapResult
import com.melbevan.protools.zip
import com.melbevan.proui.lockstatus.LockStatusProvider
import com.melbevan.proui.shared.VehicleInformationViewModel
import com.melbevan.proui.vehicleToolbar.lockStatus.LockStatusTextView.DisplayMode

class VehicleToolbarLockStateProvider(
    private val vehicleInformationViewModel: VehicleInformationViewModel,
    private val lockStatusProvider: LockStatusProvider
) {
    val lockStatus: LiveData<Prosult<VehicleLockStatus>> = lockStatusProvider.vehicleLockStatus

    /**
     * Lazy, so the view model is first read when lockState is first accessed.
     */
    private val securiAlertStateStatus:
        LiveData<Prosult<SecuriAlertStatus>> by lazy { vehicleInformationViewModel.securiAlertStateStatus }

    val lockState: LiveData<Prosult<DisplayMode>> by lazy {
        // Either side may be null before it has emitted. A mode built from one successful side
        // wins over an error on the other: a SecuriAlert error with a LOCKED lock status still
        // yields Success(LOCKED).
        securiAlertStateStatus.zip(lockStatus) { secures, locks ->
            determineDisplayMode(secures?.ifSuccessful, locks?.ifSuccessful).let { mode ->
                when {
                    mode != null -> Prosult.Success(mode)
                    // With no mode available, a SecuriAlert error is reported ahead of a lock
                    // error; with no errors the result stays Loading.
                    secures is Prosult.Error -> secures
                    locks is Prosult.Error -> locks
                    else -> Prosult.Loading
                }
            }
        }.mapResult { it }
    }

    /**
     * Only successful modes affect visibility: EMPTY hides the view and any other mode shows it.
     */
    val isVisible: LiveData<Boolean> by lazy { Transformations.map(lockState.filterSuccess()) { it != DisplayMode.EMPTY } }

    @VisibleForTesting
    fun determineDisplayMode(
        securiAlertStatus: SecuriAlertStatus?,
        vehicleLockStatus: VehicleLockStatus?
    ): DisplayMode? =
        when {
            // The first branch needs both inputs; otherwise whichever single input is present
            // decides, and with neither there is no mode.
            securiAlertStatus != null && vehicleLockStatus != null -> {
                getDisplayMode(securiAlertStatus, vehicleLockStatus)
            }
            securiAlertStatus != null -> {
                getDisplayModeForSecuriAlert(securiAlertStatus)
            }
            vehicleLockStatus != null -> {
                getDisplayModeForLockStatus(vehicleLockStatus)
            }
            else -> null
        }

    fun forceRefresh() {
        lockStatusProvider.forceRefresh()
    }

    /**
     * Any lock state other than LOCKED or UNLOCKED, such as ERROR, maps to EMPTY.
     */
    private fun getDisplayModeForLockStatus(lockStatus: VehicleLockStatus): DisplayMode =
        when (lockStatus.decideLockStatus) {
            LockState.UNLOCKED -> DisplayMode.UNLOCKED
            LockState.LOCKED -> DisplayMode.LOCKED
            else -> DisplayMode.EMPTY
        }.let { mode -> mode }

    private fun getDisplayModeForSecuriAlert(
        securiAlertStatus: SecuriAlertStatus
    ): DisplayMode = when (securiAlertStatus.state == SecuriAlertStatus.State.ENABLED) {
        true -> DisplayMode.SECURI_ALERT
        false -> DisplayMode.EMPTY
    }.let { mode -> mode }

    /**
     * Branch order matters: the ENABLED cases come first, and then the lock state decides for any
     * SecuriAlert state.
     */
    @Suppress("ComplexMethod")
    private fun getDisplayMode(
        securiAlertStatus: SecuriAlertStatus,
        vehicleLockStatus: VehicleLockStatus
    ): DisplayMode {
        val state = securiAlertStatus.state
        return when {
            state == SecuriAlertStatus.State.ENABLED && vehicleLockStatus.decideLockStatus == LockState.LOCKED -> {
                DisplayMode.LOCKED_WITH_SECURI_ALERT
            }
            state == SecuriAlertStatus.State.ENABLED && vehicleLockStatus.decideLockStatus == LockState.UNLOCKED -> {
                DisplayMode.UNLOCKED_WITH_SECURI_ALERT
            }
            // ENABLED with a lock ERROR still shows the alert alone, instead of dropping to EMPTY.
            state == SecuriAlertStatus.State.ENABLED && vehicleLockStatus.decideLockStatus == LockState.ERROR -> {
                DisplayMode.SECURI_ALERT
            }
            state == SecuriAlertStatus.State.ERROR && vehicleLockStatus.decideLockStatus == LockState.LOCKED -> {
                DisplayMode.LOCKED
            }
            state == SecuriAlertStatus.State.ERROR && vehicleLockStatus.decideLockStatus == LockState.UNLOCKED -> {
                DisplayMode.UNLOCKED
            }
            // For example, a non-ENABLED state with UNLOCKED lands here and yields UNLOCKED.
            vehicleLockStatus.decideLockStatus == LockState.UNLOCKED -> {
                DisplayMode.UNLOCKED
            }
            vehicleLockStatus.decideLockStatus == LockState.LOCKED -> {
                DisplayMode.LOCKED
            }
            // Reached only when the alert is ENABLED and the lock state is none of LOCKED,
            // UNLOCKED or ERROR.
            state == SecuriAlertStatus.State.ENABLED -> {
                DisplayMode.SECURI_ALERT
            }
            else -> {
                // For example, a non-ENABLED state with a lock ERROR gives EMPTY.
                DisplayMode.EMPTY
            }
        }
    }
}
