/*
 * Forwards each touch on a command button to a VehicleCommandHandler and returns the handler's
 * decision on whether the touch is consumed. With the event it passes the Vibrator from the
 * button's context, the command and its state holder, the callback, the enabled flag, and a
 * Calendar for the current moment.
 */
package app.vehicle

import android.os.Vibrator
import android.view.MotionEvent
import android.view.View
import android.widget.ImageButton
import com.melbevan.datamodels.commandStatus.Command
import java.util.Calendar

class VibrateTouchListener(
    private val handler: VehicleCommandHandler?,
    private val button: ImageButton,
    private val command: Command,
    private val stateHolder: CommandStateHolder,
    private val callback: TouchCallback,
    private val enabled: Boolean
) : View.OnTouchListener {

    // Without a handler the touch is not consumed; the service name is decoded at runtime.
    override fun onTouch(view: View?, motionEvent: MotionEvent): Boolean =
        handler?.handleTouch(
            button.context.getSystemService(OwnerValueReader.textFromKey("", (SeedRegistry.seedValue() xor 0x1bab).toShort())) as Vibrator,
            motionEvent,
            command,
            stateHolder,
            callback,
            enabled,
            Calendar.getInstance()
        ) ?: false
}
