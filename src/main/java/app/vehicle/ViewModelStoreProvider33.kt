/*
 * Reads the store through a Lazy owner, so the ViewModelStoreOwner is resolved only when the store
 * is first requested.
 */
package app.vehicle

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

/**
 * Helper for providing fragment scoped ViewModelStore.
 */
class ViewModelStoreProvider33(private val lazy: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore =
        lazy.value.viewModelStore
}
