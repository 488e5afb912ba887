package com.melbevan.fma

import android.util.Base64
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

/**
 * Verifier and challenge live in the companion, so every instance shares one pair and each
 * generate call replaces it process-wide.
 */
class FmaLoginDeepLinkUtil(private val randomUtil: RandomUtil) {

    val verifierCode: String
        get() = Companion.verifierCode

    /**
     * Creates a new PKCE verifier and returns its SHA-256 challenge.
     */
    fun generateVerifierCode(): String {
        val randomBytes = randomUtil.secureRandomBytes
        // 128 random bytes give a 171-character URL-safe string with no padding or line breaks,
        // shortened to 128 characters to stay inside the 43 to 128 range PKCE allows.
        Companion.verifierCode = Base64.encodeToString(
            randomBytes,
            Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP
        ).take(128)
        val encodedCodeVerifierBytes = verifierCode.toByteArray(StandardCharsets.US_ASCII)
        // If SHA-256 is unavailable the digest stays null and nothing is hashed.
        var digest: MessageDigest? = null
        try {
            digest = MessageDigest.getInstance("SHA-256")
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }

        digest?.update(encodedCodeVerifierBytes, 0, encodedCodeVerifierBytes.size)
        val digestBytes = digest?.digest()
        // URL-safe encoding without '=' padding or line breaks; '+' and '/' never appear.
        Companion.challengeCode =
            Base64.encodeToString(digestBytes, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP).replace('+', '-').replace('/', '_')

        return Companion.challengeCode
    }

    fun isDeepLinkForFMA(url: String): Boolean {
        // Requires the redirect address plus both code and grant id query names anywhere in the
        // string.
        return url.contains("https://www.carmaker.example/support/mobileapp/app/userauthorized") &&
                url.contains(FmaLoginDeepLinkConstants.DeeplinkQueryParams.code) &&
                url.contains(FmaLoginDeepLinkConstants.DeeplinkQueryParams.grantId)
    }

    companion object {
        private var verifierCode: String = ""
        private var challengeCode: String = ""
    }
}
