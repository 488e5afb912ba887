/*
 * Emits loading, then the model's data-controllers content wrapped as success, or an error
 * carrying whatever was thrown.
 */
package app.vehicle

import androidx.lifecycle.LiveDataScope
import com.melbevan.protools.Prosult
import com.melbevan.useraccount.features.settings.webview.DataControllersWebViewViewModel

internal suspend fun LiveDataScope<Prosult<Any>>.loadDataControllers(model: DataControllersWebViewViewModel) {
    try {
        // Observers get loading before the content fetch starts.
        emit(Prosult.loading())
        val html = model.settingsEvents.dataControllersContent()
        emit(Prosult.success(StringWrapper.wrap(html)))
    } catch (t: Throwable) {
        emit(Prosult.error(t))
    }
}
