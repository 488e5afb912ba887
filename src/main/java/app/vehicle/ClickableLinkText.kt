package app.vehicle

import androidx.compose.foundation.clickable
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextDecoration

/** Written from its caller (AddressFormScreen's skip link): underlined text in the theme's primary colour that runs [onClick]. */
@Composable
fun ClickableLinkText(modifier: Modifier = Modifier, text: String, onClick: () -> Unit) {
    Text(
        text = text,
        modifier = modifier.clickable(onClick = onClick),
        color = MaterialTheme.colors.primary,
        textDecoration = TextDecoration.Underline
    )
}
