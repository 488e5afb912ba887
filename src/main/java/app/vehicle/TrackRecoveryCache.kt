/*
 * Checks whether the last settings update is more than fifteen minutes old and publishes that
 * answer through an Observable built on the IO dispatcher. Each emitted result is first handed to
 * CacheResultConsumer.
 */
package app.vehicle

import androidx.lifecycle.MutableLiveData
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.protools.rx.Dispatchers
import com.melbevan.protools.time.Times
import io.reactivex.Observable
import kotlinx.coroutines.rx2.rxObservable

class TrackRecoveryCache(val settings: UserSettings2, val dispatchers: Dispatchers,
    val dialogFactory: FordDialogFactory, val resultHandler: ReadingWindow,
    val repository: AppResources, val times: Times) {
    /**
     * A MutableLiveData created without an argument holds no value until one is posted.
     */
    val liveData: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * The listener is built with this instance, so dialog clicks can reach the cache's fields.
     */
    val dialogListener: FordDialogFactory.FordDialogListener = DialogClickListener(this)

    // Member calls are routed by id; the divisor is taken from SeedProvider at run time.
    private fun dispatchMember(methodId: Int, vararg args: Any?): Any? {
        when (methodId % (0xdc07decc.toInt() xor SeedProvider.next())) {
            // 900000 ms is fifteen minutes, and the check is strict: a gap of 950000 ms gives
            // true, while a gap of exactly 900000 ms gives false.
            1 -> return times.getCurrentTimeMillis() - settings.getLastUpdateTime() > 900000L
            // The coroutine sends a single value from the IO dispatcher, and the Observable
            // completes when the block ends.
            2 -> return rxObservable(dispatchers.io) { send(isCacheExpired()) }
                .doOnNext(CacheResultConsumer(this))
        }
        return null
    }

    fun dispatch(methodId: Int, vararg args: Any?): Any? = dispatchMember(methodId, *args)

    fun isCacheExpired(): Boolean = dispatchMember(189443) as Boolean

    fun observable(): Observable<Boolean> = dispatchMember(852491) as Observable<Boolean>

    companion object
}
