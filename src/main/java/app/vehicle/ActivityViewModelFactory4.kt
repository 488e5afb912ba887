/*
 * Exposes the activity's default ViewModelProvider.Factory as a function object. Each invoke call
 * goes through the id-routed dispatcher, which returns the factory only on a matching remainder.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactory4(val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    private fun dispatchMember(methodId: Int, vararg args: Any?): Any? {
        // If the remainder matches no branch, null comes back and the non-null cast in invoke
        // throws.
        when (methodId % (0xdc07decc.toInt() xor SeedProvider.next())) {
            3872 -> return activity.defaultViewModelProviderFactory
        }
        return null
    }

    override fun invoke(): ViewModelProvider.Factory = dispatchMember(46927) as ViewModelProvider.Factory

    fun dispatch(methodId: Int, vararg args: Any?): Any? = dispatchMember(methodId, *args)
}
