/*
 * Drives the PIN screen by acting as the listener for the current PinState and switching states in
 * response to its callbacks. Setting state detaches the old state, attaches this view model to the
 * new one and posts it to stateStream, from which forgotPinVisible is derived. Creating a PIN goes
 * from CreatePin to ConfirmNewPin, then saves the PIN and navigates; a mismatch shows a warning
 * snackbar and returns to CreatePin. Verifying a current PIN either navigates away or, in the
 * update flow, moves to CreatePin. The screen must set pinNavigator for any navigation or snackbar
 * to happen.
 */
package com.melbevan.useraccount.features.pin

import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.melbevan.appconfig.application.LogoutManager
import com.melbevan.appconfig.application.LogoutManager.LogoutReason.USER
import com.melbevan.protools.mapNonNull
import com.melbevan.protools.snackbar.ProSnackBar
import com.melbevan.protools.snackbar.ProSnackBar.Type.RED_WARNING
import com.melbevan.securitycommon.managers.PinAuthManager
import com.melbevan.useraccount.R

class PinViewModel(
    private val logoutManager: LogoutManager,
    private val pinAuthManager: PinAuthManager,
    private val pinLogoutDialogFactory: PinLogoutDialogFactory
) : ViewModel(),
    PinEventListener {

    var pinNavigator: PinNavigator? = null

    var state: PinState? = null
        set(value) {
            // Detaching first stops a replaced state from calling back into this view model later.
            field?.listener = null
            value?.listener = this
            field = value
            // postValue delivers later on the main thread, so observers see the change
            // asynchronously, while the state field itself changes at once.
            stateStream.postValue(value)
        }

    val stateStream = MutableLiveData<PinState>()

    /**
     * This is true only for the two current-PIN states, so "forgot PIN" is offered only while an
     * existing PIN is being verified.
     */
    val forgotPinVisible: LiveData<Boolean> = stateStream.mapNonNull {
        it is PinState.ConfirmCurrentPinForUpdate ||
            it is PinState.ConfirmCurrentPin
    }

    val logoutVisible: LiveData<Boolean> = stateStream.mapNonNull { false }

    private val incorrectPinSnackBarInstructions = ProSnackBar.Instructions(
        type = RED_WARNING, text = R.string.pin_enter_pin_nomatch, dismissible = false
    )

    override fun newPinEntered(pin: String) {
        state = PinState.ConfirmNewPin(pin)
    }

    override fun currentPinConfirmationSuccess() {
        pinNavigator?.navigateToDestination()
    }

    override fun newPinConfirmationSuccess(pin: String) {
        pinAuthManager.setPin(pin)
        pinNavigator?.navigateToDestination()
    }

    override fun currentPinForUpdateConfirmationSuccess() {
        pinNavigator?.hideShownSnackbar()
        // Hides any snackbar left from an earlier wrong attempt before creating the replacement
        // PIN begins.
        state = PinState.CreatePin
    }

    override fun newPinConfirmationFailure() {
        pinNavigator?.showSnackBar(incorrectPinSnackBarInstructions)
        // Going back to CreatePin discards the first entry, so both PINs must be entered again.
        state = PinState.CreatePin
    }

    override fun currentPinConfirmationFailure() {
        // The state stays unchanged, so the user can retry the current PIN.
        pinNavigator?.showSnackBar(incorrectPinSnackBarInstructions)
    }

    override fun showSameDigitsError() {
        pinNavigator?.showSnackBar(
            ProSnackBar.Instructions(
                type = RED_WARNING, text = R.string.pin_create_pin_error_same_digits, dismissible = false
            )
        )
    }

    fun onLogoutClicked() {
        logoutManager.performLogout(USER)
    }

    fun onForgotPin(view: View) {
        pinLogoutDialogFactory.showLogoutDialog(view)
    }

    override fun onCleared() {
        super.onCleared()
        // Drops the screen reference so the cleared view model no longer holds it.
        pinNavigator = null
    }
}
