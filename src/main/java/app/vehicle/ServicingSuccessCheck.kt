/*
 * Zero-argument function that reports whether the servicing view model's result counts as success.
 */
package app.vehicle

import com.melbevan.proui.servicing.viewmodel.ServicingViewModel
import com.melbevan.protools.isSuccess
import kotlin.jvm.internal.Lambda

class ServicingSuccessCheck(@JvmField val viewModel: ServicingViewModel) : Lambda<Any?>(0), Function0<Any?> {

    // Selects the handler from the masked entry key.
    private fun dispatch(i: Int, vararg objs: Any?): Any? {
        // Remainder 3872 returns the boxed isSuccess value; other remainders give null, so invoke
        // may return null.
        return when (i % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            3872 -> viewModel.result.isSuccess()
            else -> null
        }
    }

    override fun invoke(): Any? {
        return dispatch(64149)
    }

    fun call(i: Int, vararg objs: Any?): Any? {
        return dispatch(i, *objs)
    }
}
