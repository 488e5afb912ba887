/*
 * Writes each received Boolean into the wrapped Compose MutableState, so readers of that state
 * recompose.
 */
package app.vehicle

import androidx.compose.runtime.MutableState

class BooleanStateSetter(
    val state: MutableState<
            Boolean>
) : (Boolean) -> Unit {

    override fun invoke(it: Boolean) {
        state.value = it
    }
}
