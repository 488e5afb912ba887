/*
 * RxJava mapper that discards any throwable and always returns MapperResult.value.
 */
package app.vehicle

import io.reactivex.functions.Function

class ThrowableMapper : Function<Throwable, Any> {
    override fun apply(t: Throwable): Any = MapperResult.value
}
