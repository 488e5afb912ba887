/*
 * Supplies ViewModel creation extras for a ViewModel store owner, using the same seeded selector
 * routing through invoke and dispatch.
 */
package app.vehicle

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

class FragmentCreationExtras(
  val provider: (() -> CreationExtras?)?,
  val ownerLazy: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {

  override fun invoke() =
    resolveExtras(572198) as CreationExtras

  // Runs the branch picked by the selector modulo the seeded key; null for any other selector.
  private fun resolveExtras(i: Int, vararg objects: Any): Any? {
    val key = 0xdc07decc.toInt() xor SeedProvider.seed()
    return when (i % key) {
      3872 -> {
        // The elvis chain short-circuits, so the lazy owner is resolved only when the provider is
        // absent or yields null. An owner without default extras gives CreationExtras.Empty.
        provider?.invoke() ?: (ownerLazy.value as? HasDefaultViewModelProviderFactory)
          ?.defaultViewModelCreationExtras ?: CreationExtras.Empty
      }
      else -> null
    }
  }

  fun dispatch(i: Int, vararg objects: Any): Any? = resolveExtras(i, *objects)
}
