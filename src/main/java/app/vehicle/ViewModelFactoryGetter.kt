/*
 * Supplies an activity's default ViewModelProvider.Factory as a no-argument function usable
 * wherever a factory producer is expected.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryGetter(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory>
{
    // <editor-fold desc="Public Methods">

    override fun invoke(): ViewModelProvider.Factory
    {
        // Read from the activity on each call, not cached.
        return this.activity.defaultViewModelProviderFactory
    }

    // </editor-fold>
}
