/*
 * Rx error handler that replaces any throwable with an empty list.
 */
package app.vehicle

import io.reactivex.functions.Function

class EmptyListOnError2 : Function<Throwable, List<Any>> {
    override fun apply(error: Throwable): List<Any> {
        return emptyList();
    }

}
