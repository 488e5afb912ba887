/*
 * An RxJava error-recovery function that turns HTTP error responses into an empty list and passes
 * other failures on.
 */
package app.vehicle

import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import retrofit2.HttpException

internal class HttpErrorToEmptyListMapper : Function<Throwable, SingleSource<out Any>> {
    override fun apply(throwable: Throwable): SingleSource<out Any> {
        return if (throwable is HttpException) {
            Single.just(emptyList<Any>())
        } else {
            // Non-HTTP failures, such as I/O errors, still reach the subscriber as errors.
            Single.error<Any>(throwable)
        }
    }
}
