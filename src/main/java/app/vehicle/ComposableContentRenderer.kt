/*
 * Adapts a CallerSession into a composable lambda that renders it through showCloseIcon.
 */
package app.vehicle

import androidx.compose.runtime.Composer

class ComposableContentRenderer(
    private val content: CallerSession,
    private val changed: Int
) : (Composer, Int) -> Unit
{
    override fun invoke(composer: Composer, int: Int)
    {
        // The incoming int is ignored; the stored changed value is passed with its lowest bit set.
        showCloseIcon(content, composer, changed or 1)
    }
}
