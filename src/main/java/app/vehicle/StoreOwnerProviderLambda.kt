package app.vehicle

import androidx.lifecycle.ViewModelStoreOwner

class StoreOwnerProviderLambda(val provider: () -> Any) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return provider() as ViewModelStoreOwner
    }
}
