package app.vehicle

import androidx.compose.runtime.Composable

internal class PermissionsScreenHost(
    private val state: ScreenRefresher,
    private val flags: Int
) {
    @Composable
    fun renderHost() {
        ComposeContentCoroutine.Content(this.state)
    }
}
