/*
 * Wraps a Compose boolean state as a setter function, so each call overwrites its value.
 */
package app.vehicle

import androidx.compose.runtime.MutableState

class BooleanStateSetter2(private val state: MutableState<Boolean>) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        state.value = value
    }
}
