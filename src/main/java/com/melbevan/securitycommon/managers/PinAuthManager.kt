/*
 * Contract for setting a PIN, verifying a PIN, and recording whether an attempt succeeded.
 */
package com.melbevan.securitycommon.managers

import androidx.annotation.CheckResult

interface PinAuthManager {
    fun setPin(pin: String)

    @CheckResult
    fun verifyPin(pinToVerify: String): Boolean

    fun updateAttemptCounter(enteredPinCorrect: Boolean)
}
