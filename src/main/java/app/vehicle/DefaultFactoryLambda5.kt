/*
 * Supplies the activity's default view model factory as a function value; each invoke reads the
 * property again, so nothing is cached here.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class DefaultFactoryLambda5(private val activity: ComponentActivity) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return getDefaultViewModelFactory()
    }

    private fun getDefaultViewModelFactory(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
