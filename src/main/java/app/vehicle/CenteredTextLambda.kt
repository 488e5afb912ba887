/*
 * Compose wrapper that, when invoked inside a composable, shows the captured string centered,
 * using the theme's body1 text style.
 */
package app.vehicle

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign

class CenteredTextLambda(
    private val text: String
) {
    @Composable
    operator fun invoke() {
        Text(
            text = text,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.body1
        )
    }
}
