/*
 * Callback that clears the web view model's loading flag by posting false.
 */
package app.vehicle

import com.melbevan.fma.ui.FmaWebViewViewModel

class ClearLoadingAction(
    val viewModel: FmaWebViewViewModel
) : () -> Unit {

    override fun invoke() {
        // postValue lets this run off the main thread.
        viewModel.loading.postValue(false)
    }
}
