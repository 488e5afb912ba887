/*
 * Rx function that turns an HTTP 400 failure into a Single of the given message and passes any
 * other error on.
 */
package app.vehicle

import com.melbevan.protools.extensions.httpCode
import io.reactivex.Single
import io.reactivex.functions.Function

internal class HttpErrorMapper2(private val message: String) : Function<Any?, Any?> {
    override fun apply(throwable: Any?): Any? {
        // A null httpCode counts as not 400 and falls to the error branch.
        return if ((throwable as Throwable).httpCode()?.toInt() == 400) {
            Single.just(ParcelableText2(message))
        } else {
            Single.error<ParcelableText2>(throwable)
        }
    }
}
