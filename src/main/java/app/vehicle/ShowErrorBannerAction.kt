/*
 * Acts as a one-argument function that shows an error banner: invoke forwards its argument to
 * dispatch, which casts it to Throwable and passes it with the view's context to the view model.
 */
package app.vehicle

import android.content.Context
import android.view.View

import com.melbevan.messages.list.MessageListViewModel

class ShowErrorBannerAction(
    val viewModel: MessageListViewModel,
    val view: View
) : Function1<Any?, Any?> {

    private fun dispatch(code: Int, vararg args: Any?): Any? {
        return when (code % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            3873 -> run {
                val errorMessage = args[0] as Throwable
                val localization: Context = view.context
                viewModel.showErrorBanner(localization, errorMessage)
                // Returns Unit as the function's result.
                Unit
            }
            else -> null
        }
    }

    override fun invoke(p1: Any?): Any? {
        return dispatch(856362, p1)
    }

    fun invokeCode(code: Int, vararg args: Any?): Any? {
        return dispatch(code, *args)
    }
}
