package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProvider10(private val activity: ComponentActivity)
    : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = createFactory(305257) as ViewModelProvider.Factory

    // The branch is chosen by the key modulo a value derived from the runtime seed.
    private fun createFactory(magic: Int, vararg args: Any?): Any? {
        when (magic % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            3872 -> return activity.defaultViewModelProviderFactory
        }
        return null
    }

    fun dispatch(magic: Int, vararg args: Any?): Any? {
        return createFactory(magic, *args)
    }
}
