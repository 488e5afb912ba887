/*
 * Supplies a web view screen with the data controllers page. On first read of isLoading or
 * content, the shared result is built lazily. The fetch then runs on the io dispatcher, and the
 * text is wrapped by WebStyler. It emits loading first, then success or error, and both exposed
 * properties derive from that single stream.
 */
package com.melbevan.useraccount.features.settings.webview

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.melbevan.protools.Prosult
import com.melbevan.protools.filterSuccess
import com.melbevan.protools.isLoading
import com.melbevan.protools.rx.Dispatchers
import com.melbevan.repo.events.SettingsEvents
import com.melbevan.useraccount.R

class DataControllersWebViewViewModel(
    val dispatchers: Dispatchers,
    val settingsEvents: SettingsEvents
) : WebViewViewModel {
    override val title = R.string.data_controllers_list_title

    /**
     * The lambda is lazy so that isLoading and content observe one LiveData. The liveData block
     * starts only once that LiveData has an active observer.
     */
    private val result: LiveData<Prosult<String>> by lazy {
        liveData(
            dispatchers.io
        ) {
            try {
                emit(Prosult.loading())
                // with(WebStyler) is needed because formatHTML is a member extension. A throw from
                // the fetch or from formatting reaches the catch below.
                emit(Prosult.success(with(WebStyler) { settingsEvents.dataControllersContent().formatHTML() }))
            } catch (throwable: Throwable) {
                emit(Prosult.error(throwable))
            }
        }
    }

    override val isLoading
        get() = result.isLoading()

    override val content
        get() = result.filterSuccess()
}
