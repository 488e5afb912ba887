package app.vehicle

import androidx.activity.ComponentActivity

/**
 * Returns the default view model provider factory of the given activity.
 */
class ActivityFactoryGetter(val activity: ComponentActivity) : () -> Any? {
    override fun invoke(): Any? {
        return activity.defaultViewModelProviderFactory
    }
}
