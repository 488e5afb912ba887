/*
 * Implements a no-argument function type whose invocation hands back the given activity's
 * ViewModel factory.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/** Supplies the hosting activity's default ViewModel factory. */
class ViewModelFactoryProvider15(
    private val activity: ComponentActivity,
) : () -> ViewModelProvider.Factory {
    /**
     * The activity property is read anew on each invocation rather than cached.
     */
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
