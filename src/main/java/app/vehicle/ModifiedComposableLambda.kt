/*
 * Calls renderBodyText with the stored modifier, text and flags when invoked.
 */
package app.vehicle

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class ModifiedComposableLambda(val modifier: Modifier, val text: String, val changed: Int, val changed1: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, int: Int) {
        // Sets the low bit of changed: 4 becomes 5, 5 stays 5.
        ComposableTextContinuation.renderBodyText(modifier, text, composer, changed + 1 - changed.and(1), changed1)
    }
}
