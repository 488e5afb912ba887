/*
 * Supplies ViewModel creation extras lazily, preferring a caller-given factory.
 */
package app.vehicle

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasLambda8(
    val extrasFactory: (() -> CreationExtras)?,
    val fragment: Fragment
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Without a factory, uses the host activity's default extras; requireActivity throws when
        // the fragment is detached.
        return extrasFactory?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
