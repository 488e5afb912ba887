/*
 * Composable modifier that pads content by the status bar inset from the current window insets,
 * applied to the top only, so content begins below the status bar.
 */
package app.vehicle

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.rememberInsetsPaddingValues

@Composable
fun Modifier.InsetsPaddingModifier(): Modifier {

    val statusBars = LocalWindowInsets.current.statusBars
    return padding(
        rememberInsetsPaddingValues(
            statusBars,
            applyTop = true
        )
    )
}
