/*
 * Supplies a ComponentActivity's default ViewModel factory each time it is invoked, as a
 * zero-argument function object.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProvider(private val _activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = _activity.defaultViewModelProviderFactory
}
