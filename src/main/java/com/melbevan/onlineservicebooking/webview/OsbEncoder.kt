/*
 * Builds a form-style POST body where each pair becomes key=value, joined with '&'. Only the
 * values are URL-encoded, using a decoded charset name, and the result is returned as bytes.
 */
package com.melbevan.onlineservicebooking.webview

import app.vehicle.StringTransform
import java.io.UnsupportedEncodingException
import java.net.URLEncoder

class OsbEncoder {

    @Throws(UnsupportedEncodingException::class)
    fun encodePostData(postDataList: List<Pair<String, String>>): ByteArray {
        val stringBuilder = StringBuilder()
        postDataList.forEachIndexed { index, postData ->
            customAppend(stringBuilder, index, postData)
        }
        // Kotlin's toByteArray defaults to UTF-8.
        return stringBuilder.toString().toByteArray()
    }

    @Throws(UnsupportedEncodingException::class)
    private fun customAppend(stringBuilder: StringBuilder, index: Int, postData: Pair<String, String>) {
        // No separator precedes the first pair, so an empty list yields an empty array.
        if (index != 0) {
            stringBuilder.append('&')
        }

        stringBuilder.append(postData.first).append('=')
            .append(URLEncoder.encode(postData.second, StringTransform.decodeString("b1MKZmx7IH96", 1)))
    }

}
