/*
 * Produces the CreationExtras used to create a view model. An explicit producer wins, then the
 * owner's default extras, then CreationExtras.Empty.
 */
package app.vehicle

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

 class ViewModelExtrasLambda7( val extrasProducer: (()-> CreationExtras?)?, val viewModelLazy: Lazy<ViewModelStoreOwner> ) : ()->CreationExtras {
    private fun computeExtras(dispatchKey: Int, vararg args: Any?): Any? {
        return when (dispatchKey % 8611) {
            // viewModelLazy.value is read only when the producer is absent or yields null. An
            // owner that is not a HasDefaultViewModelProviderFactory ends in CreationExtras.Empty.
            3872 -> {
                // A producer returning null falls back to the owner's default extras
                extrasProducer?.invoke()
                    ?: (viewModelLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                    ?: CreationExtras.Empty
            }
            else -> null
        }
    }
    /**
     * 761640 % 8611 is 3872, so invoke always reaches the extras branch. That branch never returns
     * null.
     */
    override fun invoke(): CreationExtras = computeExtras(761640) as CreationExtras
    fun dispatch(key: Int, vararg args: Any?): Any? = computeExtras(key, *args)
}
