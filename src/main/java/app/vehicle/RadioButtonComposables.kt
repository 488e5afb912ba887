/*
 * Draws a radio button followed by text in a full-width row, and also acts as a Number-to-Boolean
 * function that tests whether a value is below 12. The row, not the button, receives taps, so
 * tapping either the label or the button runs the same onClick with radio-button semantics.
 */
package app.vehicle

import androidx.arch.core.util.Function
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonColors
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

object RadioButtonComposables : Function<Number, Boolean> {

    /**
     * The input is converted to Int before comparing, so 11.9 becomes 11 and yields true, while
     * 12.5 becomes 12 and yields false.
     */
    override fun apply(input: Number): Boolean = input.toInt() < 12

    @Composable
    fun RadioButtonWithText(
        selected: Boolean,
        onClick: () -> Unit,
        text: String,
        style: TextStyle = MaterialTheme.typography.body2,
        modifier: Modifier = Modifier,
        colors: RadioButtonColors = RadioButtonDefaults.colors(
                selectedColor = colorResource(id = R.color.primary_light_blue)
        )
    ) {
        Row(
                Modifier
                        .fillMaxWidth()
                        .selectable(
                                selected = selected,
                                onClick = onClick,
                                role = Role.RadioButton
                        ),
                verticalAlignment = Alignment.CenterVertically
        ) {
            // A null onClick keeps the button passive, so each tap is handled once by the
            // selectable row.
            RadioButton(
                    selected = selected,
                    onClick = null,
                    modifier = Modifier.padding(end = 16.dp),
                    colors = colors
            )
            // The caller's modifier is applied only to this Text, not to the row or the button.
            Text(
                    text = text,
                    fontFamily = AppTypography.fontFamily,
                    style = style,
                    modifier = modifier
            )
        }
    }
}
