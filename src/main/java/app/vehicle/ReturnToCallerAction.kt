package app.vehicle

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/** Action that returns to the caller. */
class ReturnToCallerAction(private val caller: CallerSession) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        caller.returnToCaller()
    }
}
