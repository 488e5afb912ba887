/*
 * Maps a failed Rx parameter-list request to a replacement source, turning an HTTP 412 into an
 * empty result.
 */
package app.vehicle

import com.melbevan.protools.extensions.httpCode
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function

internal class EmptyOn412Mapper : Function<Throwable, SingleSource<out List<@kotlin.jvm.JvmSuppressWildcards Parameter>>> {
    override fun apply(e: Throwable): SingleSource<out List<@JvmSuppressWildcards Parameter>> {
        // Every other error is re-emitted unchanged, so the stream downstream still fails.
        return if (e.httpCode() == 412) Single.just(emptyList<Parameter>())
        else Single.error<List<Parameter>>(e)
    }
}
