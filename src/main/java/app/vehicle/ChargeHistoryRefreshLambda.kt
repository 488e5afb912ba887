/*
 * Wraps a no-argument callback that builds a refresh source for the charge history list, fetching
 * from thirty days before the current time. Both invoke and getRefreshSource pass a fixed selector
 * to one private dispatcher. getRefreshSource casts the result to RefreshSourceLiveData, so a
 * selector that reaches no branch makes the cast throw instead of returning null.
 */
package app.vehicle

import com.melbevan.protools.RefreshSourceLiveData
import com.melbevan.proui.health.chargehistory.list.ChargeHistoryListViewModel

import java.time.ZonedDateTime

import kotlin.jvm.internal.Lambda

class ChargeHistoryRefreshLambda(val viewModel: ChargeHistoryListViewModel) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * The branch is chosen by i modulo a key derived from SeedProvider.computeKey(). Remainders 1
     * and 3872 build the same source, and any other remainder returns null. The varargs are never
     * read.
     */
    private fun createRefreshSource(i: Int, vararg os: Any?): Any? = when(i % (SeedProvider.computeKey() xor 0xdc07decc.toInt())) {
        1 -> {
            // The window start is taken at call time, so each call moves it forward with the
            // clock.
            val k = ZonedDateTime.now().minusDays(30)

            RefreshSourceLiveData.Companion.newInstance(ChargeHistoryFetcher(viewModel, k))
        }

        3872 -> {
            val k = ZonedDateTime.now().minusDays(30)

            RefreshSourceLiveData.Companion.newInstance(ChargeHistoryFetcher(viewModel, k))
        }

        else -> null
    }

    override fun invoke(): Any? {
        return createRefreshSource(486088)
    }

    fun getRefreshSource(): RefreshSourceLiveData {
        return createRefreshSource(292775) as RefreshSourceLiveData
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return createRefreshSource(i, *os)
    }
}
