/*
 * Saves the slider's final value as the maximum charge level through the activity's view model.
 */
package app.vehicle

import com.melbevan.proui.health.chargeSchedule.EditChargeLocationActivity
import com.google.android.material.slider.Slider

class ChargeLevelSliderListener(val activity: EditChargeLocationActivity) : Slider.OnSliderTouchListener {
    /**
     * Dragging saves nothing; only the value at touch release is persisted.
     */
    override fun onStartTrackingTouch(slider: Slider) { }
    override fun onStopTrackingTouch(slider: Slider) { EditChargeLocationActivity.viewModelOf(activity).saveMaxChargeLevel(slider.value) }
}
