/*
 * Turns a Boolean result into a Completable: true completes, and false fails with the shared
 * UnsetValueException.INSTANCE.
 */
package app.vehicle

import io.reactivex.Completable
import io.reactivex.functions.Function

class CompletableResultMapper : Function<Boolean, Completable> {

    override fun apply(response: Boolean): Completable {
        if (response) {
            return Completable.complete()
        } else {
            return Completable.error(UnsetValueException.INSTANCE)
        }
    }
}
