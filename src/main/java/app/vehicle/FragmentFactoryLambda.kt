/*
 * Supplies a factory producer for a fragment by handing back its host activity's default ViewModel
 * factory rather than the fragment's own. Calls go invoke, then dispatch, then handle.
 */
package app.vehicle

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class FragmentFactoryLambda(@JvmField val fragment: Fragment) : (() -> ViewModelProvider.Factory) {

  override fun invoke(): ViewModelProvider.Factory =
      dispatch(821917) as ViewModelProvider.Factory

  // Picks the member by the key modulo the runtime dispatch seed.
  private fun handle(i: Int, vararg args: Any?): Any? {
    return when (i % (0xdc07decc.toInt() xor DispatchSeed.value())) {
      3872 -> {
        // requireActivity throws if the fragment is not attached, so invoke must run only while it
        // is.
        fragment.requireActivity().defaultViewModelProviderFactory
      }
      else -> {
        null
      }
    }
  }

  fun dispatch(i: Int, vararg args: Any?): Any? {
    return handle(i, *args)
  }
}
