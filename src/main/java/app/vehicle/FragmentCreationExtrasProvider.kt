/*
 * Supplies CreationExtras from an optional producer, and otherwise from the host activity.
 */
package app.vehicle

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

// Provide default CreationExtras to ViewModels created from Fragments

class FragmentCreationExtrasProvider(private val extrasProducer: (() -> CreationExtras)?,
                                     private val fragment: Fragment) : Function0<CreationExtras> {

    /**
     * A null producer, or one that returns null, reaches the fallback; requireActivity throws if
     * the fragment has no activity.
     */
    override fun invoke(): CreationExtras {
        extrasProducer?.invoke()?.let {
            return it
        }

        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
