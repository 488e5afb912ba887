package app.vehicle

import androidx.compose.runtime.Composable

class ContentWrapper(private val content: ColorStyle, private val changed: Int) : @Composable (() -> Unit) {
    @Composable
    override fun invoke() {
        // Passes the changed flags with the lowest bit set
        showItemIcon(content, changed + 1 - (changed and 1))
    }
}
