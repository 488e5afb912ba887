/*
 * Contract for web view screens: a title string resource plus LiveData for the HTML content and
 * the loading flag.
 */
package com.melbevan.useraccount.features.settings.webview

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData

interface WebViewViewModel {
    val content: LiveData<String>
    val isLoading: LiveData<Boolean>
    @get:StringRes
    val title: Int
}
