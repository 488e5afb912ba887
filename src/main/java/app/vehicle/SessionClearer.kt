/*
 * Clears login-dependent state whenever a retry is handled. onRetry calls clearLoginData, which
 * empties the session prefs, the customer session data and the auth cache. It then sends one
 * analytics event with a single extra and finally purges the repository store values. Every
 * dependency is a dagger Lazy, so none is created until its get() runs here.
 */
package app.vehicle

import com.melbevan.legacyutils.SharedPrefsUtil
import com.melbevan.repo.RepoModule
import dagger.Lazy

class SessionClearer(
    private val sessionPrefs: Lazy<SharedPrefsUtil>,
    private val customerSession: Lazy<CustomerSessionStorageProvider>,
    private val authCache: Lazy<PreferencesStore>,
    private val dataStoreClearer: Lazy<AnalyticsTracker3>,
) : RetryHandler {

    override fun onRetry() {
        clearLoginData()
    }

    /**
     * The order is fixed: stored session values are cleared before the analytics call, and the
     * repository purge runs last.
     */
    private fun clearLoginData() {
        sessionPrefs.get().clearLoginDependentValues()
        customerSession.get().clearCustomerSessionData()
        authCache.get().clearAll()
        val tracker = dataStoreClearer.get()
        val extraKey = LabelDecoder.decode("", (KeyProvider.seed() xor -10167).toShort())
        // The extra value is decoded at runtime from its obfuscated form
        val mask = (SeedProvider3.seed() xor -23342).toShort()
        val step = (SeedProvider3.seed() xor -23910).toShort()
        // The codes array is sized to the input length, so the loop writes at most that many
        // entries.
        val codes = IntArray("".length)
        val stream = CharStream("")
        var index = 0
        while (stream.hasNext()) {
            val code = stream.next()
            val codec = CharCodec.of(code)
            val base = codec.decode(code)
            val table = KeyTable.KEY
            // Each code combines the key table entry at index modulo the table size, XORed with
            // twice the mask plus index times step, with the char's decoded base.
            codes[index] = codec.encode((table[index % table.size].toInt() xor (mask + mask + index * step)) + base)
            index++
        }
        // Feature name and event are null; only the extras map is filled, using the codes written
        // so far as its value.
        tracker.trackEventWithExtras(
            featureName = null,
            analyticEvent = null,
            extraParams = mapOf(extraKey to String(codes, 0, index))
        )
        RepoModule.purgeStoreValues()
    }
}
