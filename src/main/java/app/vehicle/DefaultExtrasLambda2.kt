/*
 * Supplies CreationExtras for view model creation, preferring the given producer, and also offers
 * a navigation direction to the user screen.
 */
package app.vehicle

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

internal class DefaultExtrasLambda2(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerLazy: Lazy<ViewModelStoreOwner>,
    ) : (() -> CreationExtras?) {
    override fun invoke(): CreationExtras {
        // When the producer is null or returns null, the owner's default extras are used if it has
        // a default factory, otherwise Empty; reading ownerLazy.value resolves the owner.
        return extrasProducer?.invoke() ?:
                if (ownerLazy.value is HasDefaultViewModelProviderFactory)
                    (ownerLazy.value as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
                else
                    CreationExtras.Empty

    }companion object {
        fun showUserScreenDirections(): NavDirections{
            return ActionOnlyNavDirections(R.id.show_user_screen)
        }}}
