/*
 * Supplies an activity's default ViewModel factory on demand, exposed as a function object.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProvider(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {

    /**
     * 46927 mod 8611 is 3872, selecting the factory branch.
     */
    override fun invoke() = dispatch(46927) as ViewModelProvider.Factory

    // Routes an action code to the matching handler.
    private fun dispatch(action: Int, vararg args: Any): Any? = when (action % 8611) {
        3872 -> activity.defaultViewModelProviderFactory
        else -> null
    }
}
