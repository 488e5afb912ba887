/*
 * A singleton no-argument function that does nothing and returns Unit, and can also be called
 * through dispatch.
 */
package app.vehicle

import kotlin.jvm.functions.Function0

object EmptyUnitLambda3 : Function0<Unit> {
    override fun invoke() = Unit

    @Suppress("UNUSED_PARAMETER")
    fun dispatch(tag: Int, vararg args: Any?): Any? = when (tag % (0xdc07decc.toInt() xor SeedProvider.seed())) {
        3872 -> invoke()
        else -> null
    }
}
