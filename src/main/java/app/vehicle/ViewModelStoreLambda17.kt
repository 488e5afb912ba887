/*
 * Returns the activity's ViewModelStore on each invocation. invoke passes 3872, the same value as
 * the case label, although whether the case matches depends on the remainder against the
 * key-derived divisor.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreLambda17(val activity: ComponentActivity) : () -> ViewModelStore {
    private fun dispatch(methodId: Int, vararg args: Any?): Any? {
            when(methodId % (0xdc07decc.toInt() xor DispatchKey.value())) {
            3872->{
return activity.viewModelStore
}
     else -> {return null}}
            }
    override fun invoke(): ViewModelStore { return dispatch(3872) as ViewModelStore }
public fun dispatchCall(methodId: Int, vararg args: Any?): Any? { return dispatch(methodId, *args) }
}
