package app.vehicle

import io.reactivex.Single
import io.reactivex.functions.Function

/**
 * Passes an [UnsetValueException] on as an error; logs any other error and falls back to a default value.
 */
class ErrorToSingleMapper2 : Function<Throwable, Single<*>> {

    override fun apply(e: Throwable): Single<*> {
        if (e !is UnsetValueException) {
            Slice3Restorer.logFailure(e)
            return Single.just(ColorAccentPicker.INSTANCE)
        } else {
            return Single.error(e)
        }
    }
}
