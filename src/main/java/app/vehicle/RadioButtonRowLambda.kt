/*
 * Holds the six arguments for RadioButtonWithText so the row can be passed around as a composable
 * lambda; calling it inside a composition forwards them positionally, so their order must match
 * RadioButtonWithText's parameters.
 */
package app.vehicle

import androidx.compose.material.RadioButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/** Re-invokes RadioButtonWithText with the captured arguments on recomposition. */
class RadioButtonRowLambda(
    private val selected: Boolean,
    private val onClick: Function0<Unit>,
    private val text: String,
    private val textStyle: TextStyle,
    private val modifier: Modifier,
    private val colors: RadioButtonColors,
) {
    @Composable
    operator fun invoke() {
        RadioButtonWithText(
            selected, onClick, text, textStyle,
            modifier, colors,
        )
    }
}
