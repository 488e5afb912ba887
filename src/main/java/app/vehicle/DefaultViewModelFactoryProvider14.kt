/*
 * Lazily hands out the activity's default ViewModel factory, read from the activity each time the
 * function is invoked.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

final class DefaultViewModelFactoryProvider14(@JvmField val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory;
    }

}
