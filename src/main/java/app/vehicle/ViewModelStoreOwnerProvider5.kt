/*
 * Delegates to the wrapped provider on each invoke, returning whatever ViewModelStoreOwner it
 * yields without caching.
 */
package app.vehicle

import androidx.lifecycle.ViewModelStoreOwner

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ViewModelStoreOwnerProvider5(
    val provider: Function0<ViewModelStoreOwner>
) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {

    override fun invoke(): ViewModelStoreOwner = provider.invoke()
}
