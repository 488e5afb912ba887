package app.vehicle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

internal class PermissionsScreenHost(
    private val state: ScreenRefresher,
    private val flags: Int
) : (Composer, Int) -> Unit {
    @Composable
    fun renderHost() {
        ComposeContentCoroutine.Content(this.state, currentComposer, this.flags)
    }

    // The restart scope's update: recomposes the error content with the flags it was first called with.
    override fun invoke(composer: Composer, changed: Int) {
        ComposeContentCoroutine.Content(this.state, composer, this.flags or 1)
    }
}
