/*
 * Does nothing on invoke: it sends a fixed code through dispatch and discards the Unit or null
 * result.
 */
package app.vehicle

object NoOpAction3 : () -> Unit {

    override fun invoke() {
        invoke(0xb189c)
    }

    private fun invoke(i: Int, vararg os: Any?): Any? = when (i % (0xdc07decc.toInt() xor SeedProvider.value())) {
        0xf20 -> Unit
        else -> null
    }

    fun call(i: Int, vararg os: Any?): Any? = invoke(i, *os)
}
