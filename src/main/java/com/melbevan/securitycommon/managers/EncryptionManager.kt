/*
 * Declares encryption of a value with a PIN, asynchronous and synchronous decryption, and an
 * initialization step.
 */
package com.melbevan.securitycommon.managers

import androidx.annotation.CheckResult
import io.reactivex.Single

interface EncryptionManager {
    @CheckResult
    fun encryptV2(value: String, pinValue: String): Single<Boolean>

    @CheckResult
    fun decryptV2Async(encryptedValue: String): Single<String>

    fun initEncryption()

    fun decrypt(value: String): String
}
