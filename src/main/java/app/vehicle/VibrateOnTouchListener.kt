/*
 * Forwards each touch on a remote-command button to RemoteCommandTouch, along with the vibrator
 * service, the command, both listeners, the enabled flag and the current time. The touch counts as
 * consumed only when that call returns true. With a null model, the listener returns false.
 */
package app.vehicle

import android.os.Vibrator
import android.view.MotionEvent
import android.view.View
import android.widget.ImageButton
import com.melbevan.datamodels.commandStatus.Command
import com.melbevan.proui.remote.OnCommandRequestListener
import com.melbevan.proui.remote.OnInitiateRequestListener
import com.melbevan.proui.remote.RemoteCommandTouch
import java.util.Calendar

class VibrateOnTouchListener(
    private val model: RemoteCommandTouch?,
    private val button: ImageButton,
    private val command: Command,
    private val handler: OnCommandRequestListener,
    private val sink: OnInitiateRequestListener,
    private val enabled: Boolean
) : View.OnTouchListener {
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        // When model is null, the safe call skips everything, so the system service is never
        // looked up and the elvis operator yields false.
        return model?.onCommandTouch(
            // the system service name is kept encoded
            button.context.getSystemService(
                StringDecoder.decode(
                    "",
                    (KeySeed.value() xor 0x591c).toShort(),
                    (KeySeed.value() xor 0x1dfe).toShort()
                )
            ) as Vibrator,
            event,
            command,
            handler,
            sink,
            enabled,
            Calendar.getInstance()
        ) ?: false
    }
}
