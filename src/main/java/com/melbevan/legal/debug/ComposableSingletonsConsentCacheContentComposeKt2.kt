/*
 * Builds the consent cache top bar from the shared title lambda, using a composed modifier so the
 * status bar padding resolves during composition.
 */
package com.melbevan.legal.debug

import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

internal val consentCacheTopBar: @Composable () -> Unit = {
    TopAppBar(
        title = ComposableSingletonsConsentCacheContentComposeKt.`lambda-1`,
        modifier = Modifier.composed(factory = statusBarsPaddingModifier)
    )
}
