package app.vehicle

import androidx.lifecycle.ViewModelStoreOwner

import kotlin.jvm.functions.Function0

/** Function that returns the [ViewModelStoreOwner] produced by [function]. */
class ViewModelStoreOwnerSupplier(val function: Function0<ViewModelStoreOwner?>) : Function0<ViewModelStoreOwner?> {
    override fun invoke(): ViewModelStoreOwner? = function.invoke()
}
