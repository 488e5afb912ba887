/*
 * Supplies the activity's ViewModelStore as a no-argument function, reading it from the activity
 * again on every invocation.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ActivityViewModelStoreLambda2(val activity: ComponentActivity) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
    override fun invoke(): ViewModelStore = dispatchViewModelStore()

    private fun dispatchViewModelStore(): ViewModelStore {
        return activity.viewModelStore
    }
}
