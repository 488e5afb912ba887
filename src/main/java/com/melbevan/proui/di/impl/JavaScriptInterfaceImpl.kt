/*
 * Answers WebView page script with the signed-in customer's tokens and GUID, the app id, and the
 * country and language of the app locale. The token getters block until the session streams emit
 * their first value, so a page call waits until a token is available.
 */
package com.melbevan.proui.di.impl

import android.content.res.TypedArray
import android.webkit.JavascriptInterface

import androidx.annotation.Px

import com.melbevan.appconfig.application.BaseApplication
import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.authorisation.CustomerSessionStorageProvider
import com.melbevan.features.JavaScriptInterface

/**
 * Exposes session and locale data to web content through a JavaScript bridge.
 */
internal class JavaScriptInterfaceImpl(
    private val applicationId: String,
    private val customerSessionStorageProvider: CustomerSessionStorageProvider,
    private val applicationLocale: ApplicationLocale
) : JavaScriptInterface {

    /**
     * WebView runs bridge methods on its own background thread, so blocking here does not stall
     * the UI thread.
     */
    @JavascriptInterface
    override fun readAccessToken(): String {
        return customerSessionStorageProvider.customerAuthSwapToken.blockingFirst()
    }

    @JavascriptInterface
    override fun readClientAppId(): String {
        return applicationId
    }

    @JavascriptInterface
    override fun readClientGuid(): String {
        return customerSessionStorageProvider.guid
    }

    @JavascriptInterface
    override fun readRefreshToken(): String {
        return customerSessionStorageProvider.swapRefreshToken.blockingFirst()
    }

    @JavascriptInterface
    override fun readCountry(): String {
        // Returns the three-letter ISO country code of the app's chosen locale, not the device
        // locale.
        return applicationLocale.getApplicationLocale().isO3Country
    }

    @JavascriptInterface
    override fun readPreferredLanguage(): String {
        return applicationLocale.getApplicationLocale().language
    }

    @get:Px
    override val actionBarHeight: Int
        get() {
            // Reads the theme's actionBarSize in pixels and returns 0 when the theme does not
            // define it. The TypedArray must be recycled after use.
            val styledAttributes: TypedArray = BaseApplication.getApplicationContext().getTheme()
                .obtainStyledAttributes(intArrayOf(android.R.attr.actionBarSize))
            val actionBarHeight = styledAttributes.getDimensionPixelSize(0, 0)
            styledAttributes.recycle()
            return actionBarHeight
        }
}
