/*
 * Continuation for LocationFilterCollector.emit: on resume it stores the result, flags resumeState
 * and calls emit again with itself; the companion builds an EnvironmentUrlProvider as a
 * Dispatchable2.
 */
package app.vehicle

import dagger.internal.Preconditions
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation used while the collector's emit is suspended; resuming re-enters collector.emit(null, this). */
class VehicleDataEmitContinuation(
    private val collector: LocationFilterCollector,
    completion: Continuation<Any?>,
) : ContinuationImpl(completion) {
    var value: Any? = null

    var resumeState: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        value = result
        // Sets only the sign bit, so the lower bits survive: 1 becomes 0x80000001.
        resumeState = resumeState or Integer.MIN_VALUE
        return collector.emit(null, this)
    }

    companion object {
        @JvmStatic
        fun createRepository(): Dispatchable2 {
            val settings = AppSettings.instance
            val urlProvider = EnvironmentUrlProvider(EnvironmentConfig.instance)
            // Throws if null, otherwise returns urlProvider.
            return Preconditions.checkNotNullFromProvides(urlProvider)
        }
    }
}
