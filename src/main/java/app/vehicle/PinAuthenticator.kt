/*
 * Verifies and sets the user PIN through pinService and tracks failed attempts in attemptCounter.
 * The count is read from retention and written to version. Once it reaches the limit, a further
 * failure dispatches a logout instead of counting.
 */
package app.vehicle

import com.melbevan.securitycommon.managers.PinAuthManager

class PinAuthenticator(
    private val pinStore: ActionDispatcher,
    private val attemptCounter: UserSettings2,
    private val pinService: PinManager
) : PinAuthManager {

    override fun verifyPin(password: String): Boolean {
        val result = pinService.verifyUserPin(password)
        updateAttemptCounter(result)
        return result
    }

    override fun updateAttemptCounter(isSuccess: Boolean) {
        if (isSuccess) {
            // A success resets the stored count to zero.
            attemptCounter.version = 0
            return
        }
        // At 10 or more, a failure logs out and leaves the count alone. For example, retention 9
        // becomes 10, and the next failure logs out.
        if (attemptCounter.retention >= MAX_FAILED_LOGIN_ATTEMPTS) {
            pinStore.setListener(LogoutReason.MAX_PIN_ATTEMPTS_REACHED)
            return
        }
        attemptCounter.version = attemptCounter.retention + 1
    }

    override fun setPin(s: String) {
        // Expired leases are purged and archives scanned before the new PIN is stored.
        LeaseRegistry.purgeExpired()
        ArchiveScanner.scanArchives()
        pinService.setUserPin(s)
    }

    private companion object {
        private const val MAX_FAILED_LOGIN_ATTEMPTS = 10
    }
}
