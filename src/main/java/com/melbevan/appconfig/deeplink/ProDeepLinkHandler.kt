/*
 * Contract for code that acts on an incoming deep link Uri.
 */
package com.melbevan.appconfig.deeplink

import android.net.Uri

interface ProDeepLinkHandler {
    fun handleDeepLink(deepLinkUri: Uri)
}
