package app.vehicle

import androidx.compose.runtime.Composable

class ContentWithCallback(
    private val state: ConsentDates, private val onEvent: (Any?) -> Unit, private val changed: Int
) : @Composable (() -> Unit) {
    @Composable
    override fun invoke() {
        // Passes the changed flags with the lowest bit set
        state.renderPanel(onEvent, -1 - (-1 - changed and -1 - 1))
    }
}
