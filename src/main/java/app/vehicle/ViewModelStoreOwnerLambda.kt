package app.vehicle

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Returns the ViewModelStoreOwner supplied by the wrapped function.
 */
class ViewModelStoreOwnerLambda(private val provider: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {

    override fun invoke() = getStoreOwner()

    private fun getStoreOwner() = provider()

}
