/*
 * Reads back stored login details: the username comes straight from the credentials storage
 * provider, while the password is returned only when encrypted storage holds an entry under the
 * password key.
 */
package com.melbevan.useraccount.utils

import rh.CredentialsStorageProvider
import com.melbevan.securitycommon.managers.EncryptionManager
import rh.EncryptionStorageProvider
import rh.StorageKeys

class LoginValueProvider(
    private val customerCredentialsStorageProvider: CredentialsStorageProvider,
    private val encryptionManager: EncryptionManager,
    private val encryptionStorageProvider: EncryptionStorageProvider
) {
    
    fun getCachedUsername(): String {
        return customerCredentialsStorageProvider.value
    }
    
    fun getCachedPassword(): String? {
        // The contains check means decrypt is never called for a missing key; null is returned
        // instead.
        return if (encryptionStorageProvider.contains(StorageKeys.PASSWORD.toString())) {
            encryptionManager.decrypt(StorageKeys.PASSWORD.toString())
        } else {
            null
        }
    }
}
