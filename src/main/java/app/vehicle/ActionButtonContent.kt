/*
 * Wraps a button's arguments as a composable function object, so invoking it with a Composer draws
 * the button through AddressLineTwoBindingListener.drawButton with bit 0x1 set in the stored
 * change flags.
 */
package app.vehicle

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class ActionButtonContent(
    private val modifier: Modifier,
    private val label: String,
    private val enabled: Boolean,
    private val onClick: () -> Unit,
    private val changedBits: Int,
    private val defaultBits: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        AddressLineTwoBindingListener.drawButton(
            modifier, label, enabled, onClick, composer,
            changedBits or 0x1, defaultBits
        )
    }
}
