/*
 * Turns touch events on command buttons into vehicle command requests and status callbacks. A
 * press records the held command and its start time in the handler's state, and the matching
 * release clears it and reports whether the hold lasted long enough. The stop command skips this
 * state and is requested and reported on press alone. Feedback goes out through sendCommand, which
 * vibrates only on success.
 */
package app.vehicle

import android.os.Vibrator
import android.view.MotionEvent
import com.melbevan.datamodels.commandStatus.Command
import java.util.Calendar

class VehicleCommandHandler(val controller: VehicleCommands) {

    /**
     * Set on each non-stop press and read on release to measure the hold.
     */
    var lastEventTime: Long = 0L

    /**
     * IDLE means no non-stop command is held; stop presses never change it.
     */
    var currentCommand: Command = Command.IDLE

    fun handleTouch(
        vibrator: Vibrator,
        event: MotionEvent,
        command: Command,
        parentStatusListener: CommandUpdateListener,
        childStatusListener: CommandStatusListener,
        allowNewCommands: Boolean,
        calendar: Calendar,
    ): Boolean {
        val canIssueNewCommand = currentCommand == Command.IDLE

        val ourCommandHappened = currentCommand == command
        // Events pass the gate only if this button's command is the held one, or nothing is held
        // and new commands are not allowed.
        val someoneElsesCommandHappened = canIssueNewCommand && !allowNewCommands

        if (ourCommandHappened || someoneElsesCommandHappened) {
            // Stop acts on press only; its release is ignored.
            if (command === Command.STOP) {
                when (event.action) {
                    MotionEvent.ACTION_DOWN,
                    MotionEvent.ACTION_POINTER_DOWN,
                    -> {
                        sendCommand(
                            vibrator = vibrator,
                            status = true,
                            command = command,
                            parentStatusListener = childStatusListener,
                        )

                        controller.requestCommand(command = command)
                    }
                }
            } else {
                when (event.action) {
                    MotionEvent.ACTION_DOWN,
                    MotionEvent.ACTION_POINTER_DOWN,
                    -> {
                        controller.requestCommand(command = command)
                        currentCommand = command

                        lastEventTime = calendar.timeInMillis

                        parentStatusListener.updateCommand(
                            status = true,
                            command = command,
                        )
                    }

                    MotionEvent.ACTION_UP,
                    MotionEvent.ACTION_POINTER_UP,
                    MotionEvent.ACTION_CANCEL,
                    -> {
                        // Cleared before the listeners run, so a release always frees the handler
                        // for the next press.
                        currentCommand = Command.IDLE

                        parentStatusListener.updateCommand(
                            status = false,
                            command = command,
                        )

                        // Only a press held for at least one second counts as sent
                        sendCommand(
                            vibrator = vibrator,
                            status = (calendar.timeInMillis - lastEventTime >= 1000),
                            command = command,
                            parentStatusListener = childStatusListener,
                        )
                    }
                }
            }
        }
        // Returning true consumes every event, gated or not.
        return true
    }

    fun sendCommand(
        vibrator: Vibrator,
        status: Boolean,
        command: Command,
        parentStatusListener: CommandStatusListener,
    ) {
        // The listener is notified even when status is false.
        if (status) {
            vibrator.vibrate(50)
        }
        parentStatusListener.onCommandStatusChanged(status, command)
    }
}
