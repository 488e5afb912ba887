/*
 * Supplies the activity's default ViewModel factory as a no-argument function. invoke sends a
 * fixed key through dispatch to handle, whose single branch reads defaultViewModelProviderFactory;
 * any other key yields null, which would fail invoke's cast.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryLambda(@JvmField val activity: ComponentActivity) : (() -> ViewModelProvider.Factory) {

  override fun invoke(): ViewModelProvider.Factory =
      dispatch(141648) as ViewModelProvider.Factory

  // Picks the member by the key modulo the runtime dispatch seed.
  private fun handle(i: Int, vararg args: Any?): Any? {
    // The divisor is only known at runtime, so which keys reach the branch depends on
    // DispatchSeed.
    return when (i % (0xdc07decc.toInt() xor DispatchSeed.value())) {
      3872 -> {
        activity.defaultViewModelProviderFactory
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
