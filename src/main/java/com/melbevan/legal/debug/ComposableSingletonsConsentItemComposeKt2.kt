/*
 * Draws the fixed Set label in a row scope, as the second consent item lambda.
 */
package com.melbevan.legal.debug

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal val setConsentButtonContent: @Composable RowScope.() -> Unit = {
    Text(
        text = "Set"
    )
}
