/*
 * Draws the fixed Clear label in a row scope, as the first consent item lambda.
 */
package com.melbevan.legal.debug

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal val clearConsentButtonContent: @Composable RowScope.() -> Unit = {
    Text(
        text = "Clear"
    )
}
