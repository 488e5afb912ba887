/*
 * Same flow for impressumsWerkeContent(): a lazy liveData on the io dispatcher emits loading, then
 * the WebStyler-formatted HTML or an error. isLoading and content are derived from that one
 * stream.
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

class ImpressumsWerkeWebViewViewModel(
    val dispatchers: Dispatchers,
    val settingsEvents: SettingsEvents
) : WebViewViewModel {
    override val title: Int = R.string.werke_title

    /**
     * Shared by isLoading and content, so the fetch is not started twice.
     */
    private val result: LiveData<Prosult<String>> by lazy {
        liveData(
            dispatchers.io
        ) {
            try {
                emit(Prosult.loading())
                emit(Prosult.success(with(WebStyler) { settingsEvents.impressumsWerkeContent().formatHTML() }))
            } catch (throwable: Throwable) {
                // Any Throwable from the fetch or formatHTML becomes an error value instead of
                // escaping the coroutine.
                emit(Prosult.error(throwable))
            }
        }
    }

    override val isLoading
        get() = result.isLoading()

    override val content
        get() = result.filterSuccess()
}
