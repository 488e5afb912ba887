/*
 * Callback that clears the add-user screen's loading flag and then navigates back.
 */
package app.vehicle

import android.content.Context
import com.melbevan.messages.addUser.MessageDetailsAddUserViewModel

internal class LoadingResetAction(
    private val viewModel: MessageDetailsAddUserViewModel,
    private val context: Context
) : () -> Unit {

    override fun invoke() {
        // postValue can be called off the main thread; observers see the change asynchronously.
        viewModel.isLoading.postValue(false)
        with(viewModel.viewExtensions) { context.navigateUp() }
    }
}
