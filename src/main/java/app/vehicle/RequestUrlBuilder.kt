/*
 * Builds a request URI from the config host and path, a path segment from signer, country,
 * normalized language and other query parameters, plus a fresh code verifier and challenge pair.
 * The verifier is stored through the session's shared prefs, and only the challenge derived from
 * it goes into the URL. Each buildRequestUri call makes a new pair, replacing both the stored
 * verifier and the static challenge.
 */
package app.vehicle

import android.net.Uri
import android.util.Base64
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom

class RequestUrlBuilder(
    private val config: AppConfig,
    private val store: SecureStore,
    private val session: DeepLinkFilter,
    private val clientInfo: EnvironmentNameProvider,
    private val signer: EnvironmentUrlBuilder,
    private val hasher: LanguageTagNormalizer,
    locale: LocaleProvider
) {
    /**
     * Read once at construction, so later locale changes are not seen; for example the tag "en-US"
     * becomes "en-us".
     */
    private val language: String = locale.languageLocale().toLanguageTag().lowercase()
    /**
     * Three-letter code, for example Locale.US gives "USA"; getISO3Country throws
     * MissingResourceException when no such code exists.
     */
    private val country: String = locale.countryLocale().getISO3Country()

    /**
     * Returns the builder rather than a built Uri, so callers can still add parts before build().
     */
    fun buildRequestUri(linkDispatcher: DispatchBase2): Uri.Builder {
        return Uri.parse(config.getHost())
            .buildUpon()
            .appendPath(config.getPathSegment())
            .appendPath(signer.buildPathSegment(linkDispatcher, language))
            .appendPath("")
            .appendPath("")
            .appendPath("")
            .appendQueryParameter(
                "",
                if (config.settings.isPreProd() && config.settings.getEnvironment() != Environment.PRODUCTION) {
                    ""
                } else {
                    ""
                }
            )
            .appendQueryParameter("", country)
            .appendQueryParameter("", hasher.normalize(language))
            .appendQueryParameter("", "")
            .appendQueryParameter("", "")
            .appendQueryParameter("", config.getParameterPrefix() + "")
            .appendQueryParameter("", "")
            .apply {
                // The verifier is stored before the challenge is derived, so the saved value is
                // exactly the one hashed.
                val verifier = generateCodeVerifier()
                session.sharedPrefsUtil.setFmaVerifierCode(verifier)
                val challenge = generateCodeChallenge(verifier)
                // The challenge is also kept globally on the session class
                DeepLinkFilter.codeChallenge = challenge
                appendQueryParameter("", challenge)
                    .appendQueryParameter("", "")
                    .appendQueryParameter("", clientInfo.getEnvironmentName())
            }
    }

    private fun generateCodeVerifier(): String {
        val secureRandom = SecureRandom()
        // 32 random bytes encode to 43 URL-safe characters with no padding.
        val bytes = ByteArray(32)
        secureRandom.nextBytes(bytes)
        return Base64.encodeToString(bytes, Base64.NO_PADDING or Base64.NO_WRAP or Base64.URL_SAFE)
    }

    private fun generateCodeChallenge(codeVerifier: String): String {
        // US_ASCII is enough because URL-safe Base64 output is only ASCII.
        val bytes = codeVerifier.toByteArray(StandardCharsets.US_ASCII)
        var messageDigest: MessageDigest? = null
        try {
            messageDigest = MessageDigest.getInstance("")
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }
        messageDigest?.update(bytes, 0, bytes.size)
        val digest = messageDigest?.digest()
        // Same flags as the verifier, so the challenge has no padding, line breaks or '+' and '/'.
        return Base64.encodeToString(digest, Base64.NO_PADDING or Base64.NO_WRAP or Base64.URL_SAFE)
    }

    companion object
}
