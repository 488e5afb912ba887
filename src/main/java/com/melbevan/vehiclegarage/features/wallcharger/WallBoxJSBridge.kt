/*
 * Serves as the JavaScript bridge for a WebView page. getTokens assembles a JSON string from the
 * fields of params plus a language-country tag, and the other three callable methods forward to
 * callbacks that the host sets. params is lateinit and must be assigned before the page calls
 * getTokens. Either callback may be left null, in which case the matching page call does nothing.
 * JSON keys and companion constants are computed at run time from ConstantSource values mixed with
 * fixed numbers.
 */
package com.melbevan.vehiclegarage.features.wallcharger

import android.webkit.JavascriptInterface
import com.melbevan.appconfig.locale.ApplicationLocale
import ck.CharCodec
import ck.CodePointIterator
import ck.ConstantSourceC
import ck.ConstantSourceD
import ck.ConstantSourceF
import ck.ConstantSourceG
import ck.ConstantSourceH
import ck.ErrorMessageDecoder
import ck.KeyDecoder
import ck.LabelDecoder
import ck.LabelResolver
import ck.NameDecoder
import ck.TextDecoder
import org.json.JSONObject

class WallBoxJSBridge(@JvmField val applicationLocale: ApplicationLocale) {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, so the host
     * must set it before the page can call getTokens.
     */
    lateinit var params: JsBridgeToken

    /**
     * Receives the deep link and store URL passed by launchExternalApp; while null, that page call
     * is silently ignored.
     */
    var externalApplicationLauncher: ((String, String) -> Unit)? = null

    /**
     * Shared by closeWebView and exitToNative, so both page actions end in the same host handler.
     */
    var closeWebViewCallback: (() -> Unit)? = null

    private fun getSupportedLocaleString(): String {
        val locale = applicationLocale.getApplicationLocale()
        val phoneLanguage = locale.language
        // The result is language, separator, then the uppercased country; for language "en" and
        // country "gb" it is "en", the separator, then "GB".
        val phoneCountry = locale.country.uppercase()
        // Separator between language and country, stored encoded
        val offset = (ConstantSourceF.value() xor -0x7e2b).toShort().toInt()
        val step = (ConstantSourceF.value() xor 0x625a).inv().toShort().toInt()
        // Each code has offset XOR (index * step) added to it; the toShort().toInt() steps above
        // keep both inputs within signed 16-bit range.
        val separator = decodeString("") { code, index -> (offset xor index * step) + code }
        return phoneLanguage + separator + phoneCountry
    }

    @JavascriptInterface
    fun getTokens(): String {
        // Holds five entries; accumulate would turn a repeated key into an array, so the five keys
        // must stay distinct.
        val json = JSONObject()
        val accessToken = params.accessToken
        json.accumulate(
            KeyDecoder.decode("", (ConstantSourceG.value() xor 0x5e38).toShort(), (ConstantSourceG.value() xor 0x3fd0).toShort()),
            accessToken
        )
        val refreshToken = params.refreshToken
        val refreshSeed = (ConstantSourceD.value() xor 0x6218).inv().toShort().toInt()
        json.accumulate(decodeString("") { code, index -> (refreshSeed xor index) + code }, refreshToken)
        val cat1Token = params.cat1Token
        json.accumulate(LabelResolver.decode("", (ConstantSourceD.value() xor 0x4aa6).inv().toShort()), cat1Token)
        val userId = params.userId
        val userSeed = (ConstantSourceH.value() xor 0x5ffe).inv().toShort().toInt()
        // Each code has three times userSeed plus its index subtracted.
        json.accumulate(decodeString("") { code, index -> code - (userSeed + userSeed + userSeed + index) }, userId)
        json.accumulate(
            ErrorMessageDecoder.decode("", (ConstantSourceH.value() xor 0x5338).inv().toShort(), (ConstantSourceH.value() xor -0xcea).toShort()),
            getSupportedLocaleString()
        )
        return json.toString()
    }

    @JavascriptInterface
    fun closeWebView() {
        closeWebViewCallback?.invoke()
    }

    @JavascriptInterface
    fun launchExternalApp(deeplinkURL: String, playStoreURL: String) {
        externalApplicationLauncher?.invoke(deeplinkURL, playStoreURL)
    }

    @JavascriptInterface
    fun exitToNative() {
        // Same effect as closeWebView.
        closeWebViewCallback?.invoke()
    }

    companion object {

        @JvmField
        val USER_ID: String = run {
            val seed = (ConstantSourceG.value() xor 0x2eb5).toShort().toInt()
            // Each code has three times seed plus its index added.
            decodeString("") { code, index -> seed + seed + seed + index + code }
        }

        @JvmField
        val REFRESH_TOKEN: String = TextDecoder.decode("", (ConstantSourceC.value() xor 0x626).toShort())

        @JvmField
        val LANGUAGE_CODE: String = LabelDecoder.decode("", (ConstantSourceD.value() xor 0x45c8).inv().toShort())

        @JvmField
        val CAT1_TOKEN: String = run {
            val offset = (ConstantSourceG.value() xor 0x4cf1).toShort().toInt()
            val base = (ConstantSourceG.value() xor 0x5a2).toShort().toInt()
            // Each code is shifted by offset + index - base.
            decodeString("") { code, index -> offset + index + code - base }
        }

        @JvmField
        val ACCESS_TOKEN: String = NameDecoder.decode("", (ConstantSourceC.value() xor 0x4a6a).toShort())

        // Decodes a stored string code point by code point; transform receives the decoded value and its index
        private fun decodeString(encoded: String, transform: (Int, Int) -> Int): String {
            // Sized by UTF-16 length, which is never less than the code point count, so index
            // stays in bounds; only the first index slots form the result.
            val chars = IntArray(encoded.length)
            val iterator = CodePointIterator(encoded)
            var index = 0
            while (iterator.hasNext()) {
                val codePoint = iterator.next()
                val codec = CharCodec.forCodePoint(codePoint)
                chars[index] = codec.encodeChar(transform(codec.decodeChar(codePoint), index))
                index++
            }
            return String(chars, 0, index)
        }

    }

}
