/*
 * Composable that passes the text, modifier, overflow mode and integer unchanged to
 * BodyTextScreen.ShowBodyText.
 */
package app.vehicle

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun TextBlockContent(text: String, modifier: Modifier, primaryValue: TextOverflow, secondaryValue: Int) {
    BodyTextScreen.ShowBodyText(text, modifier, primaryValue, secondaryValue)
}
