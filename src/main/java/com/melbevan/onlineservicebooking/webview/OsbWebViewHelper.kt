/*
 * Configures an Android WebView and loads a page into it with extra request headers. initWebView
 * clears every cookie and only then sets up the view. loadWebview builds the URL from the access
 * token, the dealer code and two strings computed at run time. It then sends the token bundle's
 * header and the VIN under header names computed the same way. The class holds no state, so both
 * methods act only on the WebView passed in.
 */
package com.melbevan.onlineservicebooking.webview

import android.annotation.SuppressLint
import android.webkit.CookieManager
import android.webkit.WebView
import android.webkit.WebViewClient
import support.CodePointCursor
import support.DualKeyDecoder
import support.GlyphCodec
import support.KeyTable
import support.MaskSource
import support.ShiftDecoder
import support.ShiftSource
import app.vehicle.TextBundle

class OsbWebViewHelper {
    @SuppressLint("SetJavaScriptEnabled")
    fun initWebView(webView: WebView, webViewClient: WebViewClient) {
        // The web view is configured only after all cookies have been cleared
        CookieManager.getInstance().removeAllCookies {
            // removeAllCookies runs this callback when removal finishes, so these settings take
            // effect then, not when initWebView returns.
            webView.apply {
                settings.javaScriptEnabled = true
                this.setWebViewClient(webViewClient)
                settings.domStorageEnabled = true
            }
        }
    }

    fun loadWebview(
        accessToken: String,
        urlWithToken: TextBundle,
        vehicleVin: String?,
        dealerCode: String?,
        webView: WebView
    ) {
        // Each code point is read through its codec, XORed with a rotating KeyTable entry and key
        // + key + index, and re-encoded; with key 5, index 1 and entry 2 this adds (2 xor 11) = 9.
        val pathSuffix = run {
            val encoded = ""
            // The seed XOR constant is cut to its low 16 bits, so key is a signed Short whatever
            // seed returns.
            val key = (ShiftSource.seed() xor 0xFFFFE375.toInt()).toShort()
            val out = IntArray(encoded.length)
            val cursor = CodePointCursor(encoded)
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val codec = GlyphCodec.forChar(ch)
                val code = codec.decode(ch)
                val tableKey = KeyTable.values[index % KeyTable.values.size]
                val mixed = key + key + index
                out[index] = codec.encode((tableKey.toInt() xor mixed) + code)
                index++
            }
            // Only the first index slots were filled, so the string is built from those alone.
            String(out, 0, index)
        }
        val querySuffix = DualKeyDecoder.decode(
            "",
            (MaskSource.seed() xor 0xFFFFBCF2.toInt()).toShort(),
            (MaskSource.seed() xor 0x25A0.inv()).toShort()
        )
        // The pieces join with no separators, in the order token, path, dealer code, query.
        val urlWithToken1 = "$accessToken$pathSuffix$dealerCode$querySuffix"

        val firstHeader = ShiftDecoder.decode("", (MaskSource.seed() xor 0x7C9C.inv()).toShort())
        val secondHeader = run {
            val encoded = ""
            val base = (MaskSource.seed() xor 0xFFFFFAC2.toInt()).toShort()
            val step = (MaskSource.seed() xor 0x43A2.inv()).toShort()
            val out = IntArray(encoded.length)
            val cursor = CodePointCursor(encoded)
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val codec = GlyphCodec.forChar(ch)
                val code = codec.decode(ch)
                val tableKey = KeyTable.values[index % KeyTable.values.size]
                // Unlike pathSuffix, the index is scaled by step; base 4, step 3 and index 2 give
                // 14.
                val mixed = base + base + index * step
                out[index] = codec.encode((tableKey.toInt() xor mixed) + code)
                index++
            }
            String(out, 0, index)
        }
        // The header value and VIN travel as request headers, not in the URL.
        webView.loadUrl(
            urlWithToken1,
            mapOf(
                firstHeader to urlWithToken.header,
                secondHeader to vehicleVin
            )
        )
    }
}
