/*
 * Function object that returns whatever owner the wrapped provider yields on each call.
 */
package app.vehicle

import androidx.lifecycle.ViewModelStoreOwner

class SharedViewModelProvider(val provider: () -> ViewModelStoreOwner) :
        () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = provider()
}
