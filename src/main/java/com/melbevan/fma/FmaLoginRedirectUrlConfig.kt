/*
 * Contract for building the login authorization request and naming its callback address.
 */
package com.melbevan.fma

import android.net.Uri

interface FmaLoginRedirectUrlConfig {
    val clientId: String
    val redirectUrl: Uri.Builder

    fun getRedirectUrl(): String
}
