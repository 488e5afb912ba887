package app.vehicle

import io.reactivex.functions.Function

// Maps an error to an empty list.
class ThrowableToEmptyListMapper() : Function<Any?, Any?> {
    // Routes a seeded call to the member it selects; unknown seeds yield null.
    private fun dispatchSeed(seed: Int, vararg args: Any?): Any? {
        return when (seed % (0xdc07decc.toInt() xor SeedProvider.value())) {
            655 -> {
                args[0] as Throwable
                emptyList<Any?>()
            }
            else -> null
        }
    }

    override fun apply(t: Any): Any? {
        return dispatchSeed(17877, t)
    }

    fun dispatch(seed: Int, vararg args: Any?): Any? =
        dispatchSeed(seed, *args)
}
