package app.vehicle

abstract class NamedItemBase(
    @JvmField
    var storedName: String? = null
) {

    // Routes a seeded call to the member it selects; unknown seeds yield null.
    private fun dispatchSeed(seed: Int, vararg args: Any?): Any? {
        return when (seed % (0xdc07decc.toInt() xor SeedProvider.value())) {
            1 -> storedName
            else -> null
        }
    }

    open val name: String? get() = dispatchSeed(516661) as String?

    open fun dispatch(seed: Int, vararg args: Any?): Any? =
        dispatchSeed(seed, *args)
}
