/*
 * Hands out an activity's ViewModelStore on demand, reading it only when invoked rather than at
 * construction.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityStoreLambda(val activity: ComponentActivity) : Function0<Any?> {

    override fun invoke(): ViewModelStore {
        val viewModelStore = activity.viewModelStore

        return viewModelStore
    }
}
