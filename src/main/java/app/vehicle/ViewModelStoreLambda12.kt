/*
 * Returns the activity's ViewModelStore each time it is invoked, reading it from the activity at
 * call time.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

 class ViewModelStoreLambda12( val activity: ComponentActivity ) : ()->ViewModelStore {
    private fun computeViewModelStore(dispatchKey: Int, vararg args: Any?): Any? {
        return when (dispatchKey % 8611) {
            3872 -> {
                activity.viewModelStore
            }
            else -> null
        }
    }
    /**
     * 21094 % 8611 is 3872, the branch that reads activity.viewModelStore.
     */
    override fun invoke(): ViewModelStore = computeViewModelStore(21094) as ViewModelStore
    fun dispatch(key: Int, vararg args: Any?): Any? = computeViewModelStore(key, *args)
}
