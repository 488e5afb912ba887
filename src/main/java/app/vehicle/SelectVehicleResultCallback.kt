/*
 * Hands the selected model names back to the calling activity as a string array and closes the
 * screen.
 */
package app.vehicle

import android.app.Activity
import android.content.Intent
import com.melbevan.proui.find.selectVehicle.SelectVehicleActivity

class SelectVehicleResultCallback(private val activity: SelectVehicleActivity) : (List<String>) -> Unit {

    override fun invoke(selectedModels: List<String>) {
        activity.setResult(
            Activity.RESULT_OK, Intent().putExtra(
                "", selectedModels.toTypedArray()
            )
        )
        // setResult must come before finish so the result reaches the caller.
        activity.finish()
    }
}
