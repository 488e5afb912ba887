/*
 * Exposes the activity's default ViewModel factory as a no-argument function, for code that
 * expects a factory supplier.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Supplies the default ViewModel factory of the given activity.
 */
internal class ActivityViewModelFactoryProvider9(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {

    override operator fun invoke(): ViewModelProvider.Factory = createDefaultViewModelFactory()

    /**
     * Reads the activity property on every call; no factory is cached here.
     */
    private fun createDefaultViewModelFactory(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
