package app.vehicle

import androidx.compose.runtime.Composer

class ComposeContentLambda(
    private val state: CallerSession,
    private val changed: Int
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, force: Int) {
        // Re-runs the screen with the lowest "changed" bit forced on
        showWhatsNewScreen(state, composer, changed or 1)
    }

}
