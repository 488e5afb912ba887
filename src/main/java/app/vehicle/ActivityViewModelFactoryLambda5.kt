/*
 * Supplies the activity's default ViewModel factory on demand, for lazy ViewModel creation.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryLambda5 constructor(
    private val receiver: ComponentActivity,
) : () -> ViewModelProvider.Factory {

    override fun invoke() =
        receiver.defaultViewModelProviderFactory
}
