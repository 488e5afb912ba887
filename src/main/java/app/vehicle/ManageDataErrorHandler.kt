/*
 * Adapts the ManageMyDataViewModel error callback to a plain Throwable consumer, passing the
 * stored Context with every error it receives.
 */
package app.vehicle

import android.content.Context
import com.melbevan.mobileapp.account.setting.ManageMyDataViewModel

class ManageDataErrorHandler(
    private val viewModel: ManageMyDataViewModel,
    private val context: Context
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        handleError(error)
    }

    private fun handleError(error: Throwable) {
        viewModel.onResponseError(context, error)
    }
}
