/*
 * Binds the PIN auth implementation to its interface and hands out the encryption and PIN manager
 * implementations as their interface types, plus a secure random source.
 */
package com.melbevan.securityglobal

import com.melbevan.securitycommon.managers.EncryptionManager
import com.melbevan.securityglobal.managers.PinAuthManagerImpl
import app.vehicle.PinManager
import com.melbevan.securitycommon.managers.PinAuthManager
import com.melbevan.securityglobal.managers.EncryptionManagerImpl
import com.melbevan.securityglobal.managers.PinManagerImpl
import java.security.SecureRandom

abstract class SecurityGlobalModule {
    internal abstract fun bindPinAuthManager(pinAuthManager: PinAuthManagerImpl): PinAuthManager

    companion object {
        fun provideEncryptionManager(encryptionManager: EncryptionManagerImpl): EncryptionManager {
            return encryptionManager
        }

        fun providePinManager(pinManager: PinManagerImpl): PinManager {
            return pinManager
        }

        /**
         * Each call builds a new SecureRandom instance rather than returning a shared one.
         */
        fun provideSecureRandom(): SecureRandom {
            return SecureRandom()
        }
    }
}
