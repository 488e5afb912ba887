/*
 * Reads the expiry of a JWT: the second dot-separated segment is URL-safe Base64 decoded into JSON
 * text, and its exp value in seconds becomes epoch milliseconds.
 */
package com.melbevan.repoimpl.utils

import android.util.Base64
import com.melbevan.appconfig.error.Logger
import java.nio.charset.Charset
import java.util.concurrent.TimeUnit
import org.json.JSONException
import org.json.JSONObject

object JWTUtil {
    private fun decodeJwtString(jwtToken: String): String {
        val split = jwtToken
            .split("\\.".toRegex())
            .toTypedArray()

        return String(
            Base64.decode(split[1], Base64.URL_SAFE),
            Charset.defaultCharset()
        )
    }

    fun getJwtTokenExpTime(jwtToken: String): Long {
        val decodedString = decodeJwtString(jwtToken)

        // Zero stays when the payload is not JSON or has no exp, so callers comparing against the
        // current clock treat such a token as expired.
        var expiryInMillis: Long = 0
        try {
            val jsonObject = JSONObject(decodedString)
            val expField = jsonObject.getString("exp")
            expiryInMillis = TimeUnit.SECONDS.toMillis(expField.toLong())
        } catch (e: JSONException) {
            Logger.log(e)
        }

        return expiryInMillis
    }
}
