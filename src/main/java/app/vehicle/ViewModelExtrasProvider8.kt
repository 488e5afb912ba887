/*
 * Returns the given function's extras when both it and its result are non-null, else the host
 * activity's default extras.
 */
package app.vehicle

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtrasProvider8(
        private val function: (() -> CreationExtras?)?,
        private val fragment: Fragment
) : () -> CreationExtras {
  override fun invoke(): CreationExtras {
    return function?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
  }
}
