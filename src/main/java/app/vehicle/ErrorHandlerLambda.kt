/*
 * Error callback for a PushRegistration that calls owner.handleError() when the seed-reduced
 * selector leaves remainder 3873.
 */
package app.vehicle

import kotlin.jvm.internal.Lambda

class ErrorHandlerLambda(@JvmField val owner: PushRegistration) : Lambda<Unit>(1), (Throwable) -> Unit {

    override fun invoke(e: Throwable) {
        handle(753030, e)
    }

    private fun handle(selector: Int, vararg args: Any?): Any? {
        when (selector % (SeedProvider.value() xor 0xdc07decc.toInt())) {
            3873 -> {
                // The cast only checks the argument type; the Throwable itself is not passed on.
                args[0] as Throwable
                owner.handleError()
                return Unit
            }
        }
        return null
    }

    fun dispatch(selector: Int, vararg args: Any?): Any? = handle(selector, *args)
}
