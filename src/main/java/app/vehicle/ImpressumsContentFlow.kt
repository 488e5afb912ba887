/*
 * Produces the bank impressum text as a LiveData stream of Prosult states: loading first, then
 * success or error.
 */
package app.vehicle

import androidx.lifecycle.LiveDataScope
import com.melbevan.protools.Prosult
import com.melbevan.useraccount.features.settings.webview.ImpressumsBankWebViewViewModel

class ImpressumsContentFlow(private val viewModel: ImpressumsBankWebViewViewModel) {
    /**
     * Runs in a liveData builder scope: it emits loading, reads the content through the view
     * model's settingsEvents, and turns any Throwable into an error emission.
     */
    suspend fun LiveDataScope<Prosult<String>>.invokeSuspend() {
        try {
            emit(Prosult.loading())
            val settingsEvents = viewModel.settingsEvents
            val stringFromFile = settingsEvents.impressumsBankContent()
            // The raw string is wrapped before it is emitted as success.
            val data = StringWrapper.wrap(stringFromFile)
            emit(Prosult.success(data))
        } catch (error: Throwable) {
            emit(Prosult.error(error))
        }
    }
}
