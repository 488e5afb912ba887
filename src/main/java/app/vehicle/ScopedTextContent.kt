/*
 * Holds a composable lambda in RowScope that shows a single Text with the caption string.
 */
package app.vehicle

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

object ScopedTextContent {
    val ColumnCaptionText: @Composable RowScope.() -> Unit = {
        Text(Strings.captionText())
    }
}
