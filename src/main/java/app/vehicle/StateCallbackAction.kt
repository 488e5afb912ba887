/*
 * Passes the duration read from the held state to the callback each time it is invoked.
 */
package app.vehicle

import androidx.compose.runtime.MutableState

class StateCallbackAction(
    private val callback: (Any?) -> Unit,
    private val state: MutableState<Any?>
) : () -> Unit {
    override fun invoke() {
        invokeCallback()
    }

    private fun invokeCallback() {
        callback(DurationStates.readDuration(this.state))
    }
}
