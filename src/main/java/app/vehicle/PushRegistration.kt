/*
 * Tracks push-notification registration through storage.syncCount, where -1 means no stored value.
 * register subscribes to pushEvents only when that count is missing or differs from
 * idSource.longValue, and syncs storage on success. unregister clears the count, disposes any
 * pending register subscription, then subscribes to the unregister call and reports the outcome to
 * the optional callback.
 */
package app.vehicle

import com.melbevan.protools.rx.subscribeBy
import com.melbevan.repo.events.PushEvents

import io.reactivex.disposables.Disposable

import timber.log.Timber

class PushRegistration(
        val storage: UserSettings,
        val idSource: LongValueProvider,
        private val pushEvents: PushEvents
) : AnalyticsTracker {
    private var registerSubscription: Disposable? = null
    private var unregisterSubscription: Disposable? = null

    override fun register() {
        // For example, a stored count of 5 with idSource giving 5 skips registration, while a
        // stored 4 or -1 triggers it.
        if (!isUpToDate()) {
            unregisterSubscription?.dispose()
            registerSubscription = subscribeBy(pushEvents.registerForPush(),
                    { storage.sync() },
                    { Timber.d(it) }
            )
        }
    }

    override fun resetSequence() {
        storage.syncCount = NO_STORED_VALUE
    }

    override fun unregister(unregisterCallback: PushCallback?) {
        if (isRegistered()) {
            resetSequence()

            registerSubscription?.dispose()

            unregisterSubscription = subscribeBy(pushEvents.unregisterForPush(),
                    { unregisterCallback?.onComplete() },
                    { unregisterCallback?.onError(it) }
            )
        } else {
            // Nothing is registered, so the callback completes at once without any network call.
            unregisterCallback?.onComplete()
        }
    }

    private fun isUpToDate(): Boolean = storage.syncCount != NO_STORED_VALUE && storage.syncCount == idSource.longValue

    override fun isRegistered(): Boolean = storage.syncCount != NO_STORED_VALUE
}

private const val NO_STORED_VALUE = -1L
