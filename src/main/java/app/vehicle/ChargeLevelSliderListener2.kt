/*
 * Shows a Material slider's position as charge-level text: each value change goes through
 * dispatch, whose matching branch has the activity's view model format the value for the text
 * view.
 */
package app.vehicle

import android.widget.TextView
import com.melbevan.proui.health.chargeSchedule.EditChargeLocationActivity
import com.google.android.material.slider.Slider

class ChargeLevelSliderListener2(
    val levelView: TextView,
    val activity: EditChargeLocationActivity,
) : Slider.OnChangeListener {

    override fun onValueChange(slider: Slider, value: Float, fromUser: Boolean) {
        dispatch(384188, slider, value, fromUser)
    }

    @Suppress("UNUSED_PARAMETER")
    fun dispatch(tag: Int, vararg args: Any?): Any? = when (tag % (0xdc07decc.toInt() xor SeedProvider.seed())) {
        5304 -> {
            // args[1] is the slider value, because onValueChange passes the slider first and the
            // user flag last.
            levelView.text = EditChargeLocationActivity.viewModelOf(activity).setChargeLevelText(args[1] as Float)
            null
        }

        else -> null
    }
}
