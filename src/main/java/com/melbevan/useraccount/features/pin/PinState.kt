/*
 * Models each step of the PIN flow as a state that supplies its heading and subheading string
 * resources and judges the PIN handed to it. Each subclass receives a finished PIN through
 * onPinEntered and reports the outcome to the attached listener; with no listener, the PIN is
 * ignored. CreatePin checks the PIN's shape and ConfirmNewPin compares it with the PIN captured
 * earlier. Both current-PIN states ask the PIN auth manager to verify it and differ only in which
 * success callback they fire. The listener is a plain mutable field, so the owner must attach
 * itself before PINs arrive.
 */
package com.melbevan.useraccount.features.pin

import androidx.annotation.StringRes
import androidx.lifecycle.ViewModel

import com.melbevan.securitycommon.managers.PinAuthManager
import com.melbevan.useraccount.R

sealed class PinState : ViewModel(), PinView.OnPinEnteredListener
{
    // As a singleton, CreatePin has one listener field shared by every use, so whoever set its
    // listener last gets its callbacks.
    object CreatePin : PinState()
    {
        @get:StringRes
        override val title: Int = R.string.enter_pin_title

        @get:StringRes
        override val subtitle: Int = R.string.pin_create_pin_description

        override fun onPinEntered(pin: String)
        {
            listener?.also {
                if (isPinValid(pin)) {
                    it.newPinEntered(pin)
                } else {
                    it.showSameDigitsError()
                }
            }
        }

        // A valid PIN has exactly four characters and at least two different ones
        fun isPinValid(pin: String?): Boolean {
            return if (pin == null) false
                else {
                    val containsFourDigits = pin.length == 4
                    // Grouping by character leaves one key per distinct character: "1111" gives 1
                    // key and fails, "1121" gives 2 and passes; "12345" fails on length
                    // regardless.
                    val containsMoreThanOneDistinctDigit = pin.toList().groupBy { it }.keys.size > 1
                    containsFourDigits && containsMoreThanOneDistinctDigit
                }
        }
    }

    data class ConfirmNewPin(private val newPin: String) : PinState()
    {
        @get:StringRes
        override val title: Int = R.string.pin_confirm_pin_heading

        @get:StringRes
        override val subtitle: Int = R.string.pin_confirm_pin_description

        override fun onPinEntered(pin: String)
        {
            listener?.also {
                // This is an exact string comparison; on a mismatch this state still holds the
                // expected PIN, and the owner decides what happens next.
                if (pin == newPin) it.newPinConfirmationSuccess(pin) else it.newPinConfirmationFailure()
            }
        }
    }

    data class ConfirmCurrentPin(private val pinAuthManager: PinAuthManager) : PinState()
    {
        @get:StringRes
        override val title: Int = R.string.pin_enter_heading

        @get:StringRes
        override val subtitle: Int = R.string.enter_current_pin

        override fun onPinEntered(pin: String)
        {
            listener?.also {
                if (pinAuthManager.verifyPin(pin)) it.currentPinConfirmationSuccess() else it.currentPinConfirmationFailure()
            }
        }
    }

    data class ConfirmCurrentPinForUpdate(private val pinAuthManager: PinAuthManager) : PinState()
    {
        @get:StringRes
        override val title: Int = R.string.update_pin_title

        @get:StringRes
        override val subtitle: Int = R.string.enter_current_pin

        override fun onPinEntered(pin: String)
        {
            listener?.also {
                // A failure here fires the same callback as ConfirmCurrentPin, so the listener
                // cannot tell which flow rejected the PIN.
                if (pinAuthManager.verifyPin(pin)) it.currentPinForUpdateConfirmationSuccess() else it.currentPinConfirmationFailure()
            }
        }
    }

    @get:StringRes
    abstract val title: Int

    @get:StringRes
    abstract val subtitle: Int

    // Event Listeners/Callbacks
    var listener: PinEventListener? = null
}
