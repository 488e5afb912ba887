/*
 * RxJava error mapper that logs the throwable through the setup's handler and then returns an
 * empty list.
 */
package app.vehicle

import io.reactivex.functions.Function

class ErrorToEmptyList(val setup: CapabilitiesSetup) : Function<Throwable, List<Any?>> {

    override fun apply(t: Throwable): List<Any?> {
        setup.handler.logError(t)
        return emptyList()
    }
}
