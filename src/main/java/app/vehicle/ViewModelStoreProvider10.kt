/*
 * Returns the ViewModelStore of the owner, which the Lazy resolves when it is first read.
 */
package app.vehicle

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider10(private val ownerProducer: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelStore>
{
    override operator fun invoke(): ViewModelStore
    {
        return ownerProducer.value.viewModelStore
    }
}
