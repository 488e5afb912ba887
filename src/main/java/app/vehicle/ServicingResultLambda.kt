/*
 * Wraps the servicing view model's result. invoke sends a fixed code to dispatchCase, and a
 * remainder of 3872 by the SeedProvider-derived divisor returns viewModel.result.filterSuccess();
 * any other remainder returns null.
 */
package app.vehicle

import com.melbevan.proui.servicing.viewmodel.ServicingViewModel
import com.melbevan.protools.filterSuccess
import kotlin.jvm.internal.Lambda

class ServicingResultLambda(val viewModel: ServicingViewModel) : Lambda<Any?>(0), Function0<Any?> {
  private fun dispatchCase(i: Int, vararg os: Any?): Any? {
    when (i % (0xdc07decc.toInt() xor SeedProvider.computeKey())) {
      3872 -> return viewModel.result.filterSuccess()
      else -> return null
    }
  }

  override fun invoke(): Any? {
    return dispatchCase(503310)
  }

  fun dispatch(i: Int, vararg os: Any?): Any? {
    return dispatchCase(i, *os)
  }
}
