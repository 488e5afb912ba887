/*
 * Captures UserInfoText's arguments so that the composable can be invoked again later with the
 * same text, modifier and flags.
 */
package app.vehicle

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class ContentLambda(val text: String, val modifier: Modifier, val changed: Int, val changed1: Int, val default: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedFlags: Int) {
        // The incoming changedFlags are ignored; the stored changed1 is passed on with its lowest
        // bit set.
        UserInfoText(text, modifier, changed, composer, changed1 or 1, default)
    }

    companion object {
        @JvmStatic
        fun xor(i: Int, j: Int): Int = i xor j
    }
}
