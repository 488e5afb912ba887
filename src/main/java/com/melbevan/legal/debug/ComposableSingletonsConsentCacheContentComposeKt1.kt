/*
 * Supplies the fixed title text that the consent cache top bar shows.
 */
package com.melbevan.legal.debug

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal val consentCacheTitle: @Composable () -> Unit = {
    Text(
        text = "Consent Cache Management"
    )
}
