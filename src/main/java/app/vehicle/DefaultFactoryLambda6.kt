/*
 * Supplies the activity's default ViewModelProvider.Factory whenever invoked, so a factory can be
 * handed over as a function value and read on demand.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultFactoryLambda6(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return fetchDefaultFactory()
    }

    private fun fetchDefaultFactory(): ViewModelProvider.Factory {
        return activity.getDefaultViewModelProviderFactory()
    }
}
