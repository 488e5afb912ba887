/*
 * Composable label for a Row: invoking it with the row's RowScope draws the captured text in the
 * app font and the white color resource.
 */
package app.vehicle

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp

/** White label centered vertically in the row, padded 8dp horizontally and 4dp vertically. */
class RowScopeLabelLambda(
    private val text: String
) {
    @Composable
    operator fun invoke(
        rowScope: RowScope
    ) {
        Text(
            text = text,
            color = colorResource(ColorIds2.white),
            fontFamily = AppTypography.getFontFamily(),
            modifier = rowScope.align(
                Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                Alignment.CenterVertically
            )
        )
    }
}
