/*
 * Checks PINs through PinManager and keeps a count of consecutive failures in
 * ApplicationPreferences, logging out once that count has reached the limit. verifyPin passes each
 * result to updateAttemptCounter, so a caller should not also update the counter for the same
 * attempt, or it would be counted twice.
 */
package com.melbevan.securityglobal.managers

import androidx.annotation.CheckResult
import com.melbevan.appconfig.application.LogoutManager
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.securitycommon.managers.PinAuthManager
import com.melbevan.securitycommon.managers.PinManager

class PinAuthManagerImpl(
        private val logoutManager: LogoutManager,
        private val applicationPreferences: ApplicationPreferences,
        private val pinManager: PinManager
) : PinAuthManager {

    companion object {
        private const val MAX_FAILED_PIN_ATTEMPTS = 10
    }

    @CheckResult
    override fun verifyPin(pinToVerify: String): Boolean {
        // also hands back the verification result unchanged after recording it.
        return pinManager.verifyUserPin(pinToVerify).also {
            updateAttemptCounter(it)
        }
    }

    override fun updateAttemptCounter(enteredPinCorrect: Boolean) {
        when {
            enteredPinCorrect -> {
                applicationPreferences.numIncorrectPinAttempts = 0
            }
            // With the counter at 9, a wrong PIN raises it to 10; the next wrong PIN takes this
            // branch, which logs out and does not increment or reset the counter.
            applicationPreferences.numIncorrectPinAttempts >= MAX_FAILED_PIN_ATTEMPTS -> {
                logoutManager.performLogout(LogoutManager.LogoutReason.PIN_FAILURE)
            }
            else -> {
                applicationPreferences.numIncorrectPinAttempts++
            }
        }
    }

    override fun setPin(pin: String) {
        pinManager.setUserPin(pin)
    }
}
