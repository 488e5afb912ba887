/*
 * Supplies the activity's default ViewModel factory on demand, as a function taking no arguments.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProvider9(private val activity: ComponentActivity) :
    Function0<ViewModelProvider.Factory> by activity::getDefaultViewModelProviderFactory
