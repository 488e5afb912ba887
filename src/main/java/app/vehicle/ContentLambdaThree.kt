/*
 * Shows the user-info text aligned to the start only when showText is true; when it is false,
 * nothing is emitted.
 */
package app.vehicle

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign

@Composable
fun ContentLambdaThree(showText: Boolean, text: String) {
    if (showText) {
        UserInfoText(text = text, textAlign = TextAlign.Start)
    }
}
