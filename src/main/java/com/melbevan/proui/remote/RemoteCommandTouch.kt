/*
 * Turns touches on remote-command buttons into command requests, using press-and-hold for every
 * command except STOP, which fires on press. previousStateOfCommand holds the command being
 * pressed, or IDLE, and gates which touches are handled. A press records the command and press
 * time from the supplied Calendar and calls onCommandRequest(true). A release or cancel resets to
 * IDLE, calls onCommandRequest(false) and initiates the request, vibrating only after a hold of at
 * least one second.
 */
package com.melbevan.proui.remote

import android.os.Vibrator
import android.util.Log
import android.view.MotionEvent
import com.melbevan.datamodels.commandStatus.Command
import java.util.Calendar

class RemoteCommandTouch(private val remoteActionsAnalytics: RemoteActionsAnalytics) {

    /**
     * IDLE when no press is in progress. Only a long-press start changes it to a command; STOP
     * never sets it.
     */
    private var previousStateOfCommand = Command.IDLE
    /**
     * Milliseconds from the Calendar passed in at press start, compared against release time.
     */
    private var commandButtonFirstPressTime = 0L

    fun onCommandTouch(
        vibrator: Vibrator,
        event: MotionEvent,
        command: Command,
        onCommandRequestListener: OnCommandRequestListener,
        onInitiateRequestListener: OnInitiateRequestListener,
        previousCommandStatusSuccess: Boolean,
        calendar: Calendar
    ): Boolean {

        val isReadyForAnotherCommand = previousStateOfCommand == Command.IDLE

        // Events for the command being held always pass. A different command passes only when idle
        // and the last command did not succeed. For example, while UNLOCK is held, a START touch
        // is ignored; when idle with previousCommandStatusSuccess true, nothing is handled.
        if (previousStateOfCommand == command || (isReadyForAnotherCommand && !previousCommandStatusSuccess)) {
            handleCommand(vibrator,command,event,onInitiateRequestListener,onCommandRequestListener,calendar)
        }

        // Always true, so the view consumes every event, even ignored ones.
        return true
    }

    internal fun handleCommand(vibrator: Vibrator,command: Command,event:MotionEvent,onInitiateRequestListener: OnInitiateRequestListener,onCommandRequestListener: OnCommandRequestListener,calendar: Calendar){

        if (command == Command.STOP) {
            handleStopCommand(vibrator, event, onInitiateRequestListener, command)
        } else {
            handleLongPressCommands(vibrator, event, command, onCommandRequestListener, onInitiateRequestListener, calendar)
        }
    }

    internal fun handleStopCommand(vibrator: Vibrator, event: MotionEvent, onInitiateRequestListener: OnInitiateRequestListener, command: Command) {
        // STOP reacts only to down events, always with vibration allowed; its up events do
        // nothing.
        if (event.action  == MotionEvent.ACTION_DOWN ||  event.action == MotionEvent.ACTION_POINTER_DOWN) {
            initiateRequest(vibrator, true, command, onInitiateRequestListener)
            remoteActionsAnalytics.trackCommandClicked(command)
        }
    }

    internal fun handleLongPressCommands(vibrator: Vibrator, event: MotionEvent, command: Command, onCommandRequestListener: OnCommandRequestListener, onInitiateRequestListener: OnInitiateRequestListener, calendar: Calendar) {
        if (event.action  == MotionEvent.ACTION_DOWN || event.action == MotionEvent.ACTION_POINTER_DOWN) {
            remoteActionsAnalytics.trackCommandClicked(command)
            handleStartOfLongPress(command, onCommandRequestListener, calendar)
            return
        }

        // Cancel counts as a release, so a touch dragged away still initiates the request.
        if (event.action  == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_POINTER_UP || event.action == MotionEvent.ACTION_CANCEL) {
            handleEndOfLongPress(vibrator,  onCommandRequestListener, command, onInitiateRequestListener, calendar)
            return
        }
    }

    internal fun handleEndOfLongPress(vibrator: Vibrator, onCommandRequestListener: OnCommandRequestListener, command: Command, onInitiateRequestListener:OnInitiateRequestListener, calendar: Calendar){
        previousStateOfCommand = Command.IDLE
        onCommandRequestListener.onCommandRequest(false, command)
        // Example: press at 10000 ms and release at 10600 ms gives 600, under 1000, so there is no
        // vibration and the listener gets false. Releasing at 11200 gives 1200, so it vibrates and
        // passes true.
        val timeBetweenCommands = calendar.timeInMillis - commandButtonFirstPressTime
        Log.wtf("WTF", "$commandButtonFirstPressTime, ${calendar.timeInMillis}")

        val allowVibration = timeBetweenCommands >= MINIMUM_TIME_BETWEEN_INITITATE_REQUESTS_MS
        initiateRequest(vibrator, allowVibration, command, onInitiateRequestListener)
    }

    internal fun handleStartOfLongPress(command: Command, onCommandRequestListener: OnCommandRequestListener, calendar:Calendar){
        previousStateOfCommand = command
        commandButtonFirstPressTime = calendar.timeInMillis
        Log.wtf("WTF", "$commandButtonFirstPressTime")

        onCommandRequestListener.onCommandRequest(true, command)
    }

   /**
    * The same flag both gates the vibration and is forwarded to the listener.
    */
   internal fun initiateRequest(vibrator: Vibrator, allowVibration: Boolean, command: Command, onInitiateRequestListener: OnInitiateRequestListener){
        if (allowVibration) {
            vibrator.vibrate(VIBRATION_LENGTH_MS)
        }
        onInitiateRequestListener.onInitiateRequest(allowVibration, command)
    }

    companion object {
        private const val VIBRATION_LENGTH_MS = 50L
        private const val MINIMUM_TIME_BETWEEN_INITITATE_REQUESTS_MS = 1000L
    }
}
