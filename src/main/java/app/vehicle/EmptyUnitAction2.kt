/*
 * Singleton zero-argument function with no visible effect: invoke calls produceUnit with a fixed
 * code and discards whatever it returns.
 */
package app.vehicle

/**
 * Lambda that returns [Unit].
 */
object EmptyUnitAction2 : () -> Unit {
    fun dispatch(i: Int, vararg args: Any?): Any? {
        return produceUnit(i, *args)
    }

    private fun produceUnit(i: Int, vararg args: Any?): Any? = when (i % (0xdc07decc.toInt() xor SeedProvider.getHashCode())) {
        3872 -> Unit
        else -> null
    }

    override fun invoke() {
        produceUnit(12483)
    }
}
