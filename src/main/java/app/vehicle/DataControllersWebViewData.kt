/*
 * Supplies a LiveData for the data-controllers web view, both as a function value and as a
 * property.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

import com.melbevan.useraccount.features.settings.webview.DataControllersWebViewViewModel

class DataControllersWebViewData(private val viewModel: DataControllersWebViewViewModel) : () -> LiveData<*> {

    override fun invoke() : LiveData<*> {
        return buildDataLiveData()
    }

    val dataLiveData: LiveData<*>
        get() {
            return buildDataLiveData()
        }


    /**
     * Each access creates a new liveData builder that runs loadDataControllers on the view model's
     * IO dispatcher once the LiveData becomes active.
     */
    private fun buildDataLiveData(): LiveData<*> = liveData(viewModel.dispatchers.io) { loadDataControllers(viewModel) }
}
