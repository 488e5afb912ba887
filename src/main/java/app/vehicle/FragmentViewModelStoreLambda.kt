/*
 * Supplies the view model store of an owner that is resolved lazily, the first time it is needed.
 */
package app.vehicle

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class FragmentViewModelStoreLambda(
    private val viewModelsLazy: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = viewModelsLazy.value.viewModelStore
}
