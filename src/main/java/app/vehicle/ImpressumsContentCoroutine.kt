/*
 * Emits loading into the LiveData scope, then fetches and parses the impressum content and emits
 * it as success. Anything thrown is emitted as an error.
 */
package app.vehicle

import androidx.lifecycle.LiveDataScope
import com.melbevan.protools.Prosult
import com.melbevan.useraccount.features.settings.webview.ImpressumsWerkeWebViewViewModel

class ImpressumsContentCoroutine(private val viewModel: ImpressumsWerkeWebViewViewModel) {
    suspend fun invoke(liveDataScope: LiveDataScope<Prosult<Stringinator>>) {
        try {
            liveDataScope.emit(Prosult.loading<Stringinator>())
            viewModel.settingsEvents.impressumsWerkeContent().let {
                Stringinator.instance.parse(it).also { parsedContent ->
                    liveDataScope.emit(Prosult.success<Stringinator>(parsedContent))
                }
            }
        } catch (throwable: Throwable) {
            // Catching Throwable also covers failures raised while emitting loading or success.
            liveDataScope.emit(Prosult.error<Stringinator>(throwable))
        }
    }
}
