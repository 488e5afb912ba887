package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasLambda(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> Any? {
    // The body to run is picked by the remainder of the key against the runtime seed.
    private fun compute(key: Int, vararg args: Any?): Any? = when (key % (0xdc07decc.toInt() xor SeedProvider.seed())) {
        3872 -> extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
        else -> null
    }

    override fun invoke(): Any? = compute(451644)

    fun dispatch(key: Int, vararg args: Any?): Any? = compute(key, *args)
}
