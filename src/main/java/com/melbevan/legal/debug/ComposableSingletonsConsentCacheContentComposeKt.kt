/*
 * Holds the consent cache screen's title and top bar composables as shared singleton lambdas.
 */
package com.melbevan.legal.debug

import androidx.compose.runtime.Composable

object ComposableSingletonsConsentCacheContentComposeKt {
    internal val `lambda-1`: @Composable () -> Unit = consentCacheTitle

    internal val `lambda-2`: @Composable () -> Unit = consentCacheTopBar
}
