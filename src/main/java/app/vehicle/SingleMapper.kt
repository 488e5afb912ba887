/*
 * Maps a boolean gate to a Single: true runs FlowCollectLambda as an observable on the source's
 * I/O dispatcher, and false fails immediately.
 */
package app.vehicle

import io.reactivex.Single
import io.reactivex.functions.Function
import kotlinx.coroutines.rx2.rxObservable

class SingleMapper(val source: LocationProvider) :
    Function<Boolean, Single<Int>> {

    @Suppress(
        "EXPERIMENTAL_API_USAGE",
        "MoveLambdaOutsideParentheses"
    )
    override fun apply(t: Boolean): Single<Int> {
        val b = t

        return if (b) {
            rxObservable(source.dispatchers.io, FlowCollectLambda(source, null))
                .firstOrError()
        } else {
            Single.error(IllegalStateException(""))
        }
    }
}
