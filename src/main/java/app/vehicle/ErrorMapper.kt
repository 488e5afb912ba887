/*
 * Replaces any error with a fixed LabeledList and ignores the throwable itself.
 */
package app.vehicle

import io.reactivex.functions.Function

class ErrorMapper : Function<Throwable, LabeledList> {
    override fun apply(throwable: Throwable): LabeledList {
        return LabeledList(null, "")
    }
}
