/*
 * Reads a timestamp in seconds from an encoded string and returns it in milliseconds. The string
 * is split by a separator pattern, and its second segment is Base64-decoded in URL-safe form and
 * parsed as JSON. A field whose name is rebuilt at runtime is then read.
 */
package app.vehicle

import android.util.Base64
import java.nio.charset.Charset
import java.util.concurrent.TimeUnit
import org.json.JSONException
import org.json.JSONObject

object TimestampParser {

    fun parseMillis(timestamp: String): Long = timestamp.tryParseTimestampMillis {
        // The key name is kept encoded and rebuilt character by character.
        val keySeed = (KeySource.value() xor 20014).toShort()
        val keyCodes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val code = cursor.next()
            val codec = CharCodec.of(code)
            keyCodes[index] = codec.fromCode(codec.toCode(code) + 3 * keySeed + index)
            index++
        }
        val seconds = getString(String(keyCodes, 0, index))

        TimeUnit.SECONDS.toMillis(seconds.toLong())
    }

    /**
     * Only JSONException is caught; it is reported and yields 0. Other failures, such as a missing
     * second segment, bad Base64 or a non-numeric value, reach the caller.
     */
    private fun String.tryParseTimestampMillis(block: JSONObject.() -> Long): Long {
        return try {
            JSONObject(decodeBase64String()).block()
        } catch (e: JSONException) {
            ErrorReporter.logFailure(e)
            0
        }
    }

    private fun String.decodeBase64String(): String {
        // The separator pattern is kept encoded.
        val separator = StringCipher.decode("", (KeySource.value() xor 0x596f).toShort())
        return Base64.decode(Regex(separator).split(this, 0)[1], Base64.URL_SAFE).toString(Charset.defaultCharset())
    }
}
