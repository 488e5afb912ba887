package app.vehicle

import androidx.fragment.app.Fragment

class FragmentProviderLambda(private val fragment: Fragment) : () -> Any? {
    // The body to run is picked by the remainder of the key against the runtime seed.
    private fun compute(key: Int, vararg args: Any?): Any? = when (key % (0xdc07decc.toInt() xor SeedProvider.seed())) {
        3872 -> fragment
        else -> null
    }

    override fun invoke(): Any? = compute(115815)

    fun dispatch(key: Int, vararg args: Any?): Any? = compute(key, *args)
}
