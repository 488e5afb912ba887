/*
 * Listens for a charge-location name, may set an OK result carrying an intent extra on the edit
 * activity, then closes that activity.
 */
package app.vehicle

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.Observer
import com.melbevan.proui.health.chargeSchedule.EditChargeLocationActivity

internal class ChargeLocationResultObserver(private val activity: EditChargeLocationActivity) : Observer<String> {
	override fun onChanged(chargeLocationName: String) {
		if (chargeLocationName == "") {
			val resultIntent = Intent()
			resultIntent.putExtra("", "")
			activity.setResult(Activity.RESULT_OK, resultIntent)
		}
		
		if (chargeLocationName == "") {
			val resultIntent = Intent()
			resultIntent.putExtra("", "")
			
			activity.setResult(Activity.RESULT_OK, resultIntent)
		}
		
		// Runs for every name, so whichever result was set above is the one delivered when the
		// activity closes.
		activity.finish()
	}
}
