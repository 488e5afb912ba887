/*
 * Returns the owner's ViewModelStore, first resolving the lazy owner on the first call.
 */
package app.vehicle

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class ViewModelStoreLambda15 constructor(
    private val factoryProducer: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {

    override fun invoke() =
        factoryProducer.value.viewModelStore
}
