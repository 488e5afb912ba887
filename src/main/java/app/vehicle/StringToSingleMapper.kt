/*
 * Serves as an RxJava function that wraps each string, unchanged, in a Single that emits it.
 */
package app.vehicle

import io.reactivex.Single
import io.reactivex.functions.Function

internal class StringToSingleMapper : Function<String, Single<String>> {
    override fun apply(string: String): Single<String> {
        return Single.just(string)
    }
}
