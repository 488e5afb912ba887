/*
 * RxJava function that replaces any error with an empty list and discards the throwable.
 */
package app.vehicle

import io.reactivex.functions.Function

class EmptyListOnError : Function<Throwable, List<Nothing>> {
	override fun apply(t: Throwable): List<Nothing> = emptyList()
}
