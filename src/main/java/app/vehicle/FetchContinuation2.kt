/*
 * Suspending callable that delegates to owner.start() and returns its WatchDetails or null.
 */
package app.vehicle

class FetchContinuation2(val owner: WatchPairingNotifier) {
    suspend operator fun invoke():WatchDetails? = owner.start()
}
