/*
 * Sets a Compose boolean state to true each time it is invoked.
 */
package app.vehicle

import androidx.compose.runtime.MutableState

class SetFlagTrueAction(@JvmField val state: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        state.value = true
    }
}
