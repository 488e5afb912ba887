/*
 * Logs a customer in with an access token. It first sets up encryption and stores the email as the
 * device id, then tracks a start event, authenticates, and waits for the marketing language to
 * update. Any exception in those steps is tracked with an error map and logged. Unless its code is
 * 312, a second event is also tracked and the session cleaner's onRetry runs. The exception is
 * then rethrown to the caller.
 */
package app.vehicle

import com.melbevan.authorisation.managers.CustomerAuthManager
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.events.AccountEvents
import com.melbevan.repo.events.LoginEvents
import kotlinx.coroutines.rx2.awaitFirst

class TokenLogin(
    private val sessionStore: UserSettings2,
    private val accountEvents: AccountEvents,
    private val authManager: CustomerAuthManager,
    private val encryption: EncryptionInit,
    private val sessionCleaner: RetryHandler,
    private val errorMapper: ErrorMapper4,
    private val schedulers: Schedulers,
    private val loginTracker: AnalyticsTracker3,
    private val errorSource: ErrorMapper3,
) : LoginEvents {

    override suspend fun loginWithToken(email: String, accessToken: String) {
        // This call is outside the try, so a failure here propagates without any tracking or
        // cleanup.
        encryption.initEncryption()
        // The email is stored before authentication and is not undone on failure.
        sessionStore.setDeviceId(email)
        val loginEvent = TwoKeyDecoder.decode(
            "",
            (OffsetSeed.value() xor 0xbd78).toShort(),
            (OffsetSeed.value() xor 0xc2de).toShort(),
        )
        try {
            loginTracker.trackEvent(loginEvent)
            // awaitFirst suspends until the first emission, and the blockingAwait on the next line
            // blocks the current thread until the update completes.
            authManager.authenticate(accessToken).awaitFirst()
            accountEvents.updateMarketingLanguage().blockingAwait()
        } catch (error: Exception) {
            val errorMap = errorSource.createErrorMap(error)
            loginTracker.trackEvent(
                /* event = */ run {
                    val base = (OffsetSeed.value() xor 0x1a4a).inv().toShort()
                    val shift = (OffsetSeed.value() xor 0xeaa0).toShort()
                    val input = ""
                    val out = IntArray(input.length)
                    val cursor = StringCursor(input)
                    var index = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val codec = CharCodec.forChar(ch)
                        // The position is added to both base and shift, so each character's offset
                        // rises by one per position.
                        out[index] = codec.encode(base + index + codec.decode(ch) + shift)
                        index++
                    }
                    String(out, 0, index)
                },
                /* payload = */ errorMap,
            )
            ErrorReporter.logFailure(error)
            // Error code 312 skips the second event and the cleanup below
            val shouldClear = 312 != errorMapper.toErrorCode(error)
            if (shouldClear) {
                loginTracker.trackEvent(
                    KeyDecoder.decode("", (MaskSeed.value() xor 0xff96).toShort()),
                )
                sessionCleaner.onRetry()
            }
            // The original exception is rethrown after tracking, so callers still see the failure.
            throw error
        }
    }
}
