package app.vehicle

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.melbevan.useraccount.features.settings.webview.ImpressumsBankWebViewViewModel

/**
 * Builds the live data of the given view model on its IO dispatcher.
 *
 * @param viewModel The view model the content is loaded for.
 */
class ImpressumsLiveDataProvider(
    val viewModel: ImpressumsBankWebViewViewModel
) : () -> LiveData<*> {
    override fun invoke(): LiveData<*> = liveData(viewModel.dispatchers.io) {
        emit(viewModel.loadContent())
    }
}
