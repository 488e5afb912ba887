/*
 * Function object that returns the wrapped activity's ViewModelStore each time it is invoked.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider22(val activity: ComponentActivity) :
        () -> ViewModelStore {
  override fun invoke(): ViewModelStore {
    return activity.viewModelStore
  }
}
