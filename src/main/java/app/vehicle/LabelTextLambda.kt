/*
 * Draws a label as white text in the app font inside a row, padded and centered vertically.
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

class LabelTextLambda(val label: String, val changed: Int): @Composable (RowScope.() -> Unit) {
    @Composable
    override fun invoke(scope: RowScope) {
        // RowScope must be the receiver here, because align with a vertical Alignment only exists
        // inside RowScope.
        with(scope) {
            Text(
                label,
                color = colorResource(ColorIds2.white),
                fontFamily = AppTypography.fontFamily,
                modifier = Modifier
                    .padding(horizontal = 8.dp, vertical = 4.dp)
                    .align(Alignment.CenterVertically)
            )
        }
    }
}
