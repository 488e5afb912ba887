/*
 * Requests an authentication token with a password and passes the returned access token to the
 * login events. signIn records a message before and after the request. It gathers the client id,
 * vehicle id, client secret plus a decoded suffix, verifier code, locale and two decoded fixed
 * values from the session holder's stores, and sends them with the password. Each private helper
 * rebuilds one string by shifting every code point by a key taken from a seed source and by its
 * position. Any Throwable is tracked with an error map and becomes a null result.
 */
package app.vehicle

import apiservices.auth.models.AuthResponse

import com.melbevan.repo.events.LoginEvents

class LoginUseCase(
    private val session: RemoteServiceHolder,
    private val loginEvents: LoginEvents,
    private val errors: AnalyticsTracker3,
    private val analytics: ErrorMapper3,
) {
    /**
     * Returns the token response on success and null on any failure, so a caller cannot tell
     * failure kinds apart from the result.
     */
    suspend fun signIn(password: String): AuthResponse? {
        return try {
            ListenerUpdates.updateEntry(errors, requestStartMessage())
            val clientId = session.sessionStore.clientId()
            val vehicleId = session.vehicleStore.vehicleId()
            // The secret sent is the stored secret followed directly by the decoded suffix, with
            // no separator.
            val clientSecret = session.sessionStore.clientSecret() + clientSecretSuffix()
            val fmaVerifierCode = session.profileStore.profile.getFmaVerifierCode()
            val localeLang = session.settingsStore.resolveStatus(DefaultStatusObject.INSTANCE, session.languageTag)
            val firstParam = firstFixedParam()
            val secondParam = secondFixedParam()
            val response = session.authApi.getAuthenticationToken(
                clientId,
                vehicleId,
                clientSecret,
                firstParam,
                secondParam,
                "",
                password,
                fmaVerifierCode,
                localeLang
            )
            ListenerUpdates.updateEntry(errors, afterResponseMessage())
            // Runs only after the API call returns. If it throws, the catch still returns null
            // even though a token was obtained.
            loginEvents.loginWithToken("", response.access_token)
            response
        } catch (ex: Throwable) {
            // The masking expression equals the seed XOR 0x56c9, cut to 16 bits, and is used as
            // the key for decoding the event name.
            val name = StringTransform.decodeString("", SeedSource.next().let { (it and 0x56c9.inv()) or (it.inv() and 0x56c9) }.toShort())
            val map = ErrorMapFactory.createErrorMap(analytics, ex)
            errors.trackEvent(name, map)
            null
        }
    }

    // Decodes the obfuscated message logged before the token request.
    private fun requestStartMessage(): String {
        val key = (KeySource.next() xor -10837).toShort()
        // The buffer has one slot per UTF-16 char of the source, which is never fewer than its
        // code points. So out never overflows, and only the first n slots become the string.
        val out = IntArray("".length)
        val reader = CodePointReader("")
        var n = 0
        while (reader.hasNext()) {
            val codePoint = reader.nextCodePoint()
            val codec = CharCodec.forCodePoint(codePoint)
            val value = codec.toIndex(codePoint)
            val table = KeyTable.values
            val mask = table[n % table.size]
            // Each code point is shifted back by the table entry for its position, cycling through
            // the table, XORed with the key plus the position.
            out[n] = codec.fromIndex(value - (mask.toInt() xor (key + n)))
            n++
        }
        return String(out, 0, n)
    }

    // Decodes the obfuscated suffix appended to the client secret.
    private fun clientSecretSuffix(): String {
        val base = (ConstantSourceE.next() xor -28730).toShort()
        val step = (ConstantSourceE.next() xor -23921).toShort()
        val out = IntArray("".length)
        val reader = CodePointReader("")
        var n = 0
        while (reader.hasNext()) {
            val codePoint = reader.nextCodePoint()
            val codec = CharCodec.forCodePoint(codePoint)
            val value = codec.toIndex(codePoint)
            val table = KeyTable.values
            val mask = table[n % table.size]
            // The offset starts at twice base and grows by step per position. For example, base 3
            // and step 2 give 6, 8 and 10 for positions 0, 1 and 2.
            val offset = base + base + n * step
            out[n] = codec.fromIndex((mask.toInt() xor offset) + value)
            n++
        }
        return String(out, 0, n)
    }

    // Decodes the first obfuscated constant passed to the token request.
    private fun firstFixedParam(): String {
        val key = (DispatchSeed.next() xor -6965).toShort()
        val out = IntArray("".length)
        val reader = CodePointReader("")
        var n = 0
        while (reader.hasNext()) {
            val codePoint = reader.nextCodePoint()
            val codec = CharCodec.forCodePoint(codePoint)
            val value = codec.toIndex(codePoint)
            out[n] = codec.fromIndex(value - (key + key + key + n))
            n++
        }
        return String(out, 0, n)
    }

    // Decodes the second obfuscated constant passed to the token request.
    private fun secondFixedParam(): String {
        val key = (DispatchSeed.next() xor -19781).toShort()
        val offset = (DispatchSeed.next() xor -272).toShort()
        val out = IntArray("".length)
        val reader = CodePointReader("")
        var n = 0
        while (reader.hasNext()) {
            val codePoint = reader.nextCodePoint()
            val codec = CharCodec.forCodePoint(codePoint)
            val value = codec.toIndex(codePoint)
            out[n] = codec.fromIndex(value - (key + n) - offset)
            n++
        }
        return String(out, 0, n)
    }

    // Decodes the obfuscated message logged after the token response.
    private fun afterResponseMessage(): String {
        val key = (MaskSource.next() xor -1621).toShort()
        val offset = (MaskSource.next() xor -16933).toShort()
        val out = IntArray("".length)
        val reader = CodePointReader("")
        var n = 0
        while (reader.hasNext()) {
            val codePoint = reader.nextCodePoint()
            val codec = CharCodec.forCodePoint(codePoint)
            val value = codec.toIndex(codePoint)
            out[n] = codec.fromIndex(value - (key + n) + offset)
            n++
        }
        return String(out, 0, n)
    }
}
