/*
 * Wraps a lock command as a no-argument callback. Invoking it asks the view model to execute the
 * stored command id and update its status.
 */
package app.vehicle

import com.melbevan.proui.remote.LockCommandViewModel

class LockCommandAction(val model: LockCommandViewModel, val commandId: String) : () -> Unit {
    override fun invoke() {
        runCommand(
            72760
        )
    }

    private fun runCommand(i: Int, vararg a: Any?): Any? {
        when (i % (0xdc07decc.toInt() xor DispatchKey.value())) {
            3872 -> {
                model.executeCommandAndUpdateStatus(
                    commandId
                )
                // Unit marks that the branch ran. An unmatched dispatch returns null and runs no
                // command.
                return Unit
            }
        }
        return null
    }

    fun dispatch(i: Int, vararg a: Any?): Any? = runCommand(i, *a)


}
