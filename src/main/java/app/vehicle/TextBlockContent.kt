package app.vehicle

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun TextBlockContent(text: String, modifier: Modifier, primaryValue: Int, secondaryValue: Int) {
    BodyTextScreen.ShowBodyText(text, modifier, primaryValue, secondaryValue)
}
