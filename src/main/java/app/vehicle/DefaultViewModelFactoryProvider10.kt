/*
 * Returns the activity's default ViewModel factory on every call, as a zero-argument function
 * usable where a factory producer is expected.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * 提供工厂类的一个providerfactory
 */
class DefaultViewModelFactoryProvider10(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        activity.defaultViewModelProviderFactory
}
