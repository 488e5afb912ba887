/*
 * Returns the activity's default ViewModel factory on each call; a null activity throws
 * NullPointerException.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class DefaultFactoryProvider4(val activity: ComponentActivity?) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity!!.defaultViewModelProviderFactory
    }
}
