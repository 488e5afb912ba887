/*
 * Supplies ViewModel creation extras for a fragment, using the caller's producer when one is given
 * and the host activity's defaults otherwise.
 */
package app.vehicle

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class FragmentCreationExtras2 internal constructor(
    private val produceExtras: (() -> CreationExtras)?,
    private val activity: Fragment
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        produceExtras?.invoke()?.let {
            return it
        }
        // requireActivity throws IllegalStateException when the fragment is not attached.
        return activity.requireActivity().defaultViewModelCreationExtras
    }
}
