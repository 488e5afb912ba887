/*
 * Wraps a provider lambda so that each invoke calls delegate again through dispatchCall and
 * returns its owner; nothing is cached.
 */
package app.vehicle

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProvider8(val delegate: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = dispatchCall(356923) as ViewModelStoreOwner

    fun dispatchCall(b: Int, vararg objArr: Any?): Any? {
        if (b % (0xdc07decc.toInt() xor SeedProvider.seed()) == 3872) {
            return delegate.invoke()
        }
        return null
    }
}
