/*
 * Draws a label string inside a Row, padded 8dp across and 4dp down, in the app's light blue
 * colour and font family.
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

@Composable
fun RowScope.LabelTextComposable(text: String) {
    Text(
        text = text,
        modifier = Modifier
            .padding(horizontal = 8.dp, vertical = 4.dp)
            .align(Alignment.CenterVertically),
        color = colorResource(id = R.color.primary_light_blue),
        fontFamily = AppTypography.fontFamily
    )
}
