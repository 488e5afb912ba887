package app.vehicle

import android.os.Vibrator
import android.view.MotionEvent
import android.view.View
import android.widget.ImageButton
import com.melbevan.datamodels.commandStatus.Command
import java.util.Calendar

class VibrateOnTouchListener(
    private val model: VehicleCommandHandler?,
    private val button: ImageButton,
    private val command: Command,
    private val handler: VehicleCommandListener,
    private val sink: ProfileLandingContract,
    private val enabled: Boolean
) : View.OnTouchListener {
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        return model?.vibrateOnTouch(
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
