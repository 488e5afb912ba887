/*
 * Reads the expiry value from a JWT. decodeJwtString splits the token, Base64-decodes the second
 * segment and returns it as text. getJwtTokenExpTime then parses that text as JSON, reads the
 * value under a decoded key and converts the seconds to milliseconds.
 */
package com.melbevan.repo.tmc

import android.util.Base64
import guard.KeyMixer
import guard.KeySeedProvider
import com.melbevan.appconfig.error.Logger
import guard.PatternDecoder
import guard.StringTransformer
import java.nio.charset.Charset
import java.util.concurrent.TimeUnit
import org.json.JSONException
import org.json.JSONObject

object JWTUtil {

    /**
     * Returns 0 when the payload is not valid JSON or lacks the key. Only JSONException is caught,
     * so a non-numeric value, a token with fewer than two segments or bad Base64 throws to the
     * caller.
     */
    fun getJwtTokenExpTime(jwtToken: String): Long {
        val decodedJwt = decodeJwtString(jwtToken)
        return try {
            val jwtObject = JSONObject(decodedJwt)
            val expTimeKey = StringTransformer.transform(
                "",
                KeySeedProvider.seed().let { seed ->
                    (seed or 0xffff99ac.toInt()) and (seed.inv() or (-26196).inv())
                }.toShort()
            )
            val expTimeInSeconds = jwtObject.getString(expTimeKey).toLong()
            TimeUnit.SECONDS.toMillis(expTimeInSeconds)
        } catch (e: JSONException) {
            Logger.log(e)
            0L
        }
    }

    // Returns the decoded payload, the second segment of the token
    private fun decodeJwtString(jwtToken: String): String {
        val separator = PatternDecoder.decode(
            "",
            KeyMixer.mix(KeySeedProvider.seed(), -70).toShort(),
            KeySeedProvider.seed().let { seed ->
                ((-21035).inv() and seed) or (seed.inv() and 0x522a.inv())
            }.toShort()
        )
        // The decoded separator is used as a regular expression, and limit 0 keeps every segment.
        val splitJwt = Regex(separator).split(jwtToken, 0).toTypedArray()
        val decodedBits = Base64.decode(splitJwt[1], Base64.URL_SAFE)
        return String(decodedBits, Charset.defaultCharset())
    }

}
