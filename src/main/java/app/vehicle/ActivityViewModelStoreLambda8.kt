/*
 * Supplies the activity's ViewModelStore on demand, reading it from the activity on every call.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreLambda8(val it: ComponentActivity): () -> ViewModelStore {
    override fun invoke(): ViewModelStore { return it.viewModelStore }
}
