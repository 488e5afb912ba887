package app.vehicle

import androidx.compose.runtime.MutableState

/**
 * A class representing an action that copies a value into a state.
 * @param source The consent dates whose duration is copied.
 * @param state The target state where the value will be copied to.
 */
class CopyStateAction(val source: ConsentDates, val state: MutableState<Any?>) : () -> Unit {

    /**
     * Invokes the action to copy the duration of the source into the target state.
     */
    override fun invoke() {
        copyValueToState(753029)
    }

    private fun copyValueToState(i: Int, vararg a: Any?): Any? {
        when (i % (0xdc07decc.toInt() xor DispatchKey.value())) {
            3872 -> {
                state.apply {
                    this.value = source.duration
                }
                return Unit
            }
        }
        return null
    }

    fun dispatch(i: Int, vararg a: Any?): Any? = copyValueToState(i, *a)


}
