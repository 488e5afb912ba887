/*
 * Builds the booking web view's start URL from three pieces: the host supplied by the
 * environment-configured base class, a segment rebuilt character by character on each access, and
 * a parameter string ending in the lowercase language tag of the booking locale. The language tag
 * and parameter string are computed lazily once per instance, while the host is read again on
 * every access.
 */
package com.melbevan.onlineservicebooking.webview

import app.vehicle.CharDecoder
import app.vehicle.EnvironmentConfig
import app.vehicle.EnvironmentHostProvider5
import app.vehicle.HostDefaults
import app.vehicle.KeyProvider
import app.vehicle.LocaleProvider
import app.vehicle.MaskProvider
import app.vehicle.SaltProvider
import app.vehicle.SeedProvider
import app.vehicle.StringCursor
import app.vehicle.StringDecoder
import app.vehicle.TextDecoder
import java.util.Locale

val OSB_APP_PATH: String =
    TextDecoder.decode("", (MaskProvider.get() xor (KeyProvider.get() xor (0x6a74b8e5 xor 0xe0dab0e4.toInt()))).toShort())

class OSBUrl(
    environmentConfig: EnvironmentConfig,
    localeProvider: LocaleProvider,
    osbLocaleProvider: OsbLocaleProvider
) : EnvironmentHostProvider5(environmentConfig, HostDefaults.DEFAULT_HOST) {

    // Resolved on first URL access and kept for this instance's lifetime, so later locale changes
    // are not picked up; Locale.ROOT keeps lowercasing independent of the device locale.
    private val deviceLanguageTag by lazy {
        val languageTag = osbLocaleProvider.getOsbLocale(localeProvider.getDisplayLocale()).toLanguageTag()
        languageTag.lowercase(Locale.ROOT)
    }

    private val osbAppParameterString by lazy {
        val languageTag = deviceLanguageTag
        // The language tag is appended last, so the URL always ends with it.
        StringDecoder.decode("", (SeedProvider.get() xor -29779).toShort()) + languageTag
    }

    override val startAppUrl: String
        get() {
            val currentHost = host
            val parameterString = osbAppParameterString
            // decoded segment placed between host and app parameters
            val seed = (SaltProvider.get() xor 0xfffffdb7.toInt()).toShort()
            // Sized by the source length, which bounds the number of code points; index counts the
            // slots actually filled, and only those are used.
            val codes = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val decoder = CharDecoder.forCodePoint(code)
                // Each output code combines the seed, the position and the decoded value, so equal
                // characters at different positions give different codes.
                codes[index] = decoder.encode(seed + index + decoder.decode(code))
                index++
            }
            // Pieces are joined directly, with no separators added here.
            return currentHost + String(codes, 0, index) + parameterString
        }

    // Recomputed on every read, since it delegates to the startAppUrl getter.
    override val url: String
        get() = startAppUrl
}
