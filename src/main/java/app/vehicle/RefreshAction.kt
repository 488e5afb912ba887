package app.vehicle

import kotlin.jvm.internal.Lambda

/** Saves the current id from the owner's id source into its storage. */
class RefreshAction(val owner: PushRegistration) : Lambda<Unit>(0), Function0<Unit> {

    private fun dispatch2(i: Int, vararg os: Any?): Any? = when (i % (0xdc07decc.toInt() xor SeedProvider.seed())) {
        3872 -> {
            owner.storage.save(owner.idSource.currentId())
            Unit
        }
        else -> null
    }

    override fun invoke() {
        dispatch2(158870)
    }

    fun dispatch(i: Int, vararg os: Any?): Any? = dispatch2(i, *os)
}
