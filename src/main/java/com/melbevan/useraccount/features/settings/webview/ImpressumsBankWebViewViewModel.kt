/*
 * Loads impressumsBankContent() from SettingsEvents on the io dispatcher and styles it with
 * WebStyler. It then exposes the loading state and the styled HTML through the WebViewViewModel
 * properties. Both properties read one lazily created result.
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

class ImpressumsBankWebViewViewModel(
    private val dispatchers: Dispatchers,
    val settingsEvents: SettingsEvents
) : WebViewViewModel {
    override val title: Int = R.string.werke_title

    /**
     * Created on first access. If the block completes, liveData does not rerun it when observers
     * come back later.
     */
    private val result: LiveData<Prosult<String>> by lazy {
        liveData(
            dispatchers.io
        ) {
            // Loading is emitted first, so observers see it before success or error.
            try {
                emit(Prosult.loading())
                emit(Prosult.success(with(WebStyler) { settingsEvents.impressumsBankContent().formatHTML() }))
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
