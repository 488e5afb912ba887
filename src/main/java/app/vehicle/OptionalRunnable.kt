package app.vehicle

import kotlin.jvm.functions.Function0

/** Wraps an optional [PushCallback] as a Kotlin function; no-op if [callback] is null. */
class OptionalRunnable(val callback: PushCallback?) : Function0<Unit> {
    override fun invoke() {
        callback?.onComplete()
    }
}
