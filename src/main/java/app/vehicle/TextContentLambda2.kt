/*
 * Renders a top bar for the stored text and passes the stored change flags with the lowest bit
 * set.
 */
package app.vehicle

import androidx.compose.runtime.Composer

internal class TextContentLambda2(
    private val text: String,
    private val changedFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        ScheduleDayComparator.renderTopBar(text, composer, changedFlags or 1)
    }
}
