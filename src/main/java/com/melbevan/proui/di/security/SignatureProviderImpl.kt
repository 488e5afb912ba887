package com.melbevan.proui.di.security

import com.melbevan.proui.BuildConfig
import com.melbevan.securityutils.SignatureProvider

class SignatureProviderImpl : SignatureProvider {

    /**
     * Each hash in the build-config array becomes one set entry, duplicates collapsing.
     */
    override val validSignatures: Set<String>
        get() = BuildConfig.VALID_CERTIFICATE_SIGNATURE.toSet()
}
