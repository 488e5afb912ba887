/*
 * Passes each call down the OkHttp chain and then reports selected outcomes to the Dynatrace agent
 * without changing the response the caller receives. A 2xx response has its JSON body copied and
 * read for a status field, and a value other than 200 or 0 triggers a report. A response of 400 or
 * above is reported at once. Every report writes into the shared actionState under this instance's
 * lock and sends it as one Dynatrace action. invokeDispatch routes integer selectors to the same
 * members.
 */
package app.vehicle

import apiservices.retrofit.DynatraceInterceptor
import com.dynatrace.android.agent.DTXAction
import com.dynatrace.android.agent.Dynatrace
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer
import okio.BufferedSource
import java.io.IOException
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets

/**
 * Reports HTTP call data to Dynatrace agent.
 */
class DynatraceReportingInterceptor(
    @JvmField val config: ReportConfig,
) : DynatraceInterceptor {

    // Values reported with the Dynatrace action; shared by all calls, so one report fills and sends them at a time
    @JvmField
    val actionState = RecordData()

    /**
     * One Gson instance serves every call; reportSuccess uses it only to parse bodies into a
     * JsonElement.
     */
    @JvmField
    val gson = Gson()

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        val response = try {
            chain.proceed(request)
        } catch (e: Exception) {
            OwnerValueReader.textFromKey("", (KeySeed.seed() xor 0xffffadcd.toInt()).toShort())
            e.message
            // The original exception goes back to the caller, so a call that fails before any
            // response exists is never reported.
            throw e
        }

        val statusCode = response.code()

        // 200..299: the body may still carry an error status
        return if (statusCode in 200..299) {
            // reportSuccess reads a clone of the buffered body, so the same response can still be
            // returned and consumed downstream.
            reportSuccess(response, request)
            response
        } else {
            // >= 400: report the HTTP error
            if (response.code() >= 400) reportHttpError(response, request)
            // Codes from 300 to 399, such as 302, fall through here and are returned without any
            // report.
            response
        }
    }

    /**
     * Reads the status fields of a JSON body and reports them when they hold an error.
     */
    private fun reportSuccess(response: Response, request: Request) {
        try {
            val responseBody: ResponseBody = response.body() ?: return
            val source: BufferedSource = responseBody.source()
            // Asking for Long.MAX_VALUE bytes makes the source buffer the whole body, so the clone
            // below holds all of it and not just one chunk.
            source.request(Long.MAX_VALUE)

            // Read a copy so the body stays available to the caller
            val buffer: Buffer = source.buffer.clone()
            // UTF-8 is always used; any charset in the Content-Type header is ignored.
            val charset: Charset = StandardCharsets.UTF_8

            val bodyJson = buffer.readString(charset)
            // An empty body ends the check without a report.
            if (bodyJson.isEmpty()) return
            // A body that is a JSON array or primitive makes asJsonObject throw, and malformed
            // JSON makes fromJson throw; the catch below takes both.
            val jsonObject = gson.fromJson(bodyJson, JsonElement::class.java).asJsonObject

            val statusSeed = (SeedHolder.seed() xor -21961).toShort()
            val statusOffset = (SeedHolder.seed() xor -11204).toShort()
            val statusField = decodeText("") { value, index -> value - (statusSeed + index) + statusOffset }

            val value = getIntValue(jsonObject, statusField)

            // For example, a body status of 500 leads to a report, while 200, or a missing field
            // that reads as 0, does not. This lock is the same monitor that reportHttpError's
            // @Synchronized takes, so it is re-entered, and setting the fields and sending them
            // happen as one step.
            if (value != 200 && value != 0) synchronized(this) {
                actionState.endIndex = value

                val codeField = FieldDecoder.decode("", (MersenneRandom.nextInt() xor -7358).toShort())
                actionState.level = getIntValue(jsonObject, codeField)
                // The HTTP code here is 2xx, so reportHttpError takes its non-error branch and
                // reports endIndex and level as separate errors.
                reportHttpError(response, request)
            }
        } catch (e: Exception) {
            // Any failure while reading or parsing the body ends here, so intercept still returns
            // the response normally.
            val name = e.javaClass.name
            val code = response.code()
            val url: HttpUrl = request.url()
            val prefix = TextDecoder.decode("", (SeedRegistry.seedValue() xor 11831).toShort())
            val codeLabel = MessageDecoder.decode(
                "",
                (SeedSupplier.seed() xor 0x3374).toShort(),
                (SeedSupplier.seed() xor 0x36a2).toShort(),
            )
            val firstSeed = StateSlots.computeSeed()
            val secondSeed = StateSlots.computeSeed()
            prefix + name + codeLabel + code + LiteralDecoder.decodeString(
                "",
                (firstSeed xor -23272).toShort(),
                (secondSeed xor -17420).toShort(),
            ) + url
            val logSeed = (Seed.seed() xor -21478).toShort()
            val logOffset = (Seed.seed() xor 0xffffc740.toInt()).toShort()
            decodeText("") { value, index -> logSeed + index + value + logOffset }
        }
    }

    /**
     * Sends the collected request data to Dynatrace as one action.
     */
    @Synchronized
    private fun reportHttpError(response: Response, request: Request) {
        actionState.unit = request.method()
        actionState.description = request.url().toString()

        // This is the request OkHttp attached to the response, not the one passed in, and its
        // headers are searched for the agent's tag header.
        val sentRequest = response.request()
        val requestTagHeader = Dynatrace.getRequestTagHeader()

        // header returns null when the tag header is absent, and that null is what gets reported.
        actionState.code = sentRequest.header(requestTagHeader)

        // startIndex holds the HTTP code, which chooses the error or value branch below.
        actionState.startIndex = response.code()

        val agentConfig = config.agent
        val sessionId = agentConfig.sessionId()
        actionState.label = sessionId

        val entrySeed = (StateSlots.computeSeed() xor 0xffffa1a2.toInt()).toShort()
        // entryName is used as the format pattern for the action name, with the action text and
        // the URL as its arguments.
        val entryName = decodeText("") { value, index -> value + 2 * entrySeed + index }

        try {
            val actionName = OwnerValueReader.textFromKey("", (SeedRegistry.seedValue() xor 27460).toShort())
            // The action stays open, collecting values, until leaveAction closes it.
            val action: DTXAction = Dynatrace.enterAction(String.format(entryName, actionName, actionState.description))

            val headerKey = ValueDecoder.decode("", (KeySeed.seed() xor -115).toShort())
            action.reportValue(headerKey, actionState.code)

            val sessionSeed = (SeedValue.value() xor 0xffffc110.toInt()).toShort()
            val sessionStep = (SeedValue.value() xor -26710).toShort()
            val sessionKey = decodeText("") { value, index -> value + (index * sessionStep xor sessionSeed.toInt()) }
            action.reportValue(sessionKey, actionState.label)

            val status = actionState.startIndex
            val statusKey = LabelDecoder.decode("", (SeedValue.value() xor 0xfffffe58.toInt()).toShort())
            // For example, a 404 is sent as an error with 404. A 200 whose body status was 500 is
            // sent as the value 200 plus an error of 500.
            if (status >= 400) {
                action.reportError(statusKey, actionState.startIndex)
            } else {
                action.reportValue(statusKey, actionState.startIndex)
                // endIndex and level are only set by reportSuccess, so for a direct 4xx or 5xx
                // report this branch is not reached.
                if (actionState.endIndex != 0) {
                    val codeSeed = (SeedValue.value() xor 0xffffa0fa.toInt()).toShort()
                    action.reportError(
                        decodeText("") { value, index -> value - (codeSeed.toInt() xor index) },
                        actionState.endIndex,
                    )
                }
                if (actionState.level != 0) {
                    val levelSeed = (SeedHolder.seed() xor 0xffffb1c4.toInt()).toShort()
                    action.reportError(
                        decodeText("") { value, index ->
                            val tableValue = KeyTableProvider.keyTable[index % KeyTableProvider.keyTable.size]
                            // The key table is indexed modulo its size, so positions past its end
                            // wrap around to its start.
                            value + ((2 * levelSeed + index) xor tableValue.toInt())
                        },
                        actionState.level,
                    )
                }
            }

            val urlSeed = (SeedSupplier.seed() xor 6293).toShort()
            val urlOffset = (SeedSupplier.seed() xor 4739).toShort()
            val urlKey = decodeText("") { value, index -> urlSeed + index + value - urlOffset }
            action.reportValue(urlKey, actionState.description)

            val methodKey = NameDecoder.decode("", (SeedRegistry.seedValue() xor 0x4c26).toShort())
            action.reportValue(methodKey, actionState.unit)
            // Leaving the action closes it with all the values and errors reported above.
            action.leaveAction()
        } catch (e: Exception) {
            // A failure in any Dynatrace call is caught here and is not passed back to intercept.
            val failureSeed = (MersenneRandom.nextInt() xor 0xffffe125.toInt()).toShort()
            val failureKey = MersenneRandom.nextInt()
            PhraseDecoder.decode("", failureSeed, (failureKey xor -8605).toShort()) + e.javaClass.simpleName
            val logSeed = (Seed.seed() xor -24834).toShort()
            decodeText("") { value, index -> value - (2 * logSeed + logSeed + index) }
        }
    }

    /**
     * Reads an int field of the JSON object, 0 when it is missing or not a number.
     */
    private fun getIntValue(json: JsonObject?, key: String): Int =
        if (json != null && json.has(key)) {
            // asInt on a JSON object or JsonNull throws UnsupportedOperationException, which
            // yields 0. A number is truncated, so 3.7 gives 3. A non-numeric string throws
            // NumberFormatException, which is not caught here and reaches the caller's catch.
            try { json.get(key).asInt } catch (e: UnsupportedOperationException) {
                val name = e.javaClass.name
                val prefixSeed = (SeedValue.value() xor -19446).toShort()
                val prefixStep = (SeedValue.value() xor -14211).toShort()
                val prefix = decodeText("") { value, index ->
                    val tableValue = KeyTableProvider.keyTable[index % KeyTableProvider.keyTable.size]
                    value - (tableValue.toInt() xor (index * prefixStep + prefixSeed))
                }
                StringBuilder().append(prefix).append(name).toString()
                LiteralDecoder.decodeString(
                    "",
                    (KeySeed.seed() xor 0xffff96d3.toInt()).toShort(),
                    (KeySeed.seed() xor -6321).toShort(),
                )
                // 0 is returned in the same way as a missing key, so callers cannot tell the two
                // cases apart.
                0
            }
        } else 0

    // Maps each code point of the encoded text through its mapper and the given transform
    private inline fun decodeText(encoded: String, transform: (Int, Int) -> Int): String {
        // The array is sized in UTF-16 units, and there are never more code points than that, so
        // index stays in bounds and only the filled prefix is used.
        val result = IntArray(encoded.length)
        val cursor = StringCursor(encoded)
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            // Each code point picks its own mapper, so different characters of one string may be
            // mapped differently.
            val mapper = CharMapper.forCode(codePoint)
            // The transform sees the mapped-in value and the code point's position, so the same
            // character can map to different output at different positions.
            result[index] = mapper.mapOut(transform(mapper.mapIn(codePoint), index))
            index++
        }
        return String(result, 0, index)
    }

    // Selector-based entry point into the members above
    @Throws(IOException::class)
    fun invokeDispatch(selector: Int, vararg args: Any?): Any? = when (selector) {
        // Each selector casts its arguments directly. Wrong types raise ClassCastException, too
        // few arguments raise an index error, and an unknown selector returns null.
        847720 -> intercept(args[0] as Interceptor.Chain)
        77504 -> {
            reportSuccess(args[0] as Response, args[1] as Request)
            null
        }
        275556 -> {
            reportHttpError(args[0] as Response, args[1] as Request)
            null
        }
        // The Int result is returned boxed as Any?.
        309999 -> getIntValue(args[0] as JsonObject?, args[1] as String)
        else -> null
    }

    companion object
}
