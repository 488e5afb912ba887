/*
 * Draws the fixed Reset label in a row scope, as the first duration lambda.
 */
package com.melbevan.legal.debug

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal val resetDurationButtonContent: @Composable RowScope.() -> Unit = {
    Text(
        text = "Reset"
    )
}
