/*
 * Hands out the ViewModelStore of the wrapped ComponentActivity each time this function object is
 * invoked.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider8(val activity: ComponentActivity) :
  () -> ViewModelStore {

  override fun invoke() = activity.viewModelStore
}
