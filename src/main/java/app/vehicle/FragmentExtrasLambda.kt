/*
 * Supplies view-model creation extras: it uses the optional provider's result when that is
 * non-null, and otherwise falls back to the fragment's activity defaults.
 */
package app.vehicle

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class FragmentExtrasLambda(
    val extrasProvider: (() -> CreationExtras?)?,
    val fragment: Fragment,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras =
        extrasProvider?.invoke()
            ?: fragment.requireActivity().defaultViewModelCreationExtras
}
