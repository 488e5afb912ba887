package app.vehicle

import androidx.compose.runtime.Composer

class ToolbarContent(
    private val caller: CallerSession,
    private val mask: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, i: Int) {
        // Recompose the toolbar with the low changed-flag bit forced on
        ToolbarComposables.toolbarContent(caller, composer, mask or 1)
    }

}
