/*
 * Hands out the activity's default ViewModel factory as a function value, reading it from the
 * activity on every invocation.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProvider6(val activity: ComponentActivity) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory = resolveViewModelFactory()

    private fun resolveViewModelFactory(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory

}
