/*
 * Maps a Throwable to a CompletableSource by refetching the store. apply(Throwable) sends a fixed
 * code and the throwable through the private apply overload, whose matching branch ignores the
 * throwable and flat-maps source.store.fetch() into a VinPresenceCheck for key.
 */
package app.vehicle

import com.melbevan.repo.fetch

import io.reactivex.CompletableSource
import io.reactivex.functions.Function

class ChargeRefreshFunction(
    val source: VehicleRemover,
    val key: String
) : Function<Throwable, CompletableSource> {
    fun dispatch(i: Int, vararg args: Any?): Any? {
        return apply(i, *args)
    }

    private fun apply(i: Int, vararg args: Any?): Any? = when (i % (0xdc07decc.toInt() xor SeedProvider.getHashCode())) {
        655 -> {
            source.store.fetch()
                .flatMapCompletable(
                    VinPresenceCheck(
                        key
                    )
                )
        }
        else -> null
    }

    override fun apply(t: Throwable): CompletableSource {
        return apply(568981, t) as CompletableSource
    }
}
