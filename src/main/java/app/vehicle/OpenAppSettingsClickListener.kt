/*
 * Handles a click by starting an activity from EnterVinActivity with an Intent whose data Uri
 * carries that activity's package name; the clicked view is unused.
 */
package app.vehicle

import android.content.Intent
import android.net.Uri
import android.view.View
import com.melbevan.vehiclegarage.features.addvehicle.vin.EnterVinActivity

class OpenAppSettingsClickListener(
    private val activity: EnterVinActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        activity.startActivity(
            Intent(
                "",
                Uri.fromParts("", activity.packageName, null)
            )
        )
    }
}
