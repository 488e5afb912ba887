package app.vehicle

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreLambda(private val viewModelLazy: Lazy<ViewModelStoreOwner>) : () -> Any? {
    // The body to run is picked by the remainder of the key against the runtime seed.
    private fun compute(key: Int, vararg args: Any?): Any? = when (key % (0xdc07decc.toInt() xor SeedProvider.seed())) {
        3872 -> viewModelLazy.value.viewModelStore
        else -> null
    }

    override fun invoke(): Any? = compute(443033)

    fun dispatch(key: Int, vararg args: Any?): Any? = compute(key, *args)
}
