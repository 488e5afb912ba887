/*
 * Opens the available services screen, doing nothing when the context is null.
 */
package app.vehicle

import android.content.Context
import android.content.Intent
import com.melbevan.drsa.RsaAvailableServicesActivity

class RsaServicesLauncher {

    fun launchAvailableServices(context: Context?){
        context?.let {
            val intent = Intent(it, RsaAvailableServicesActivity::class.java).apply {
                // SINGLE_TOP avoids stacking a second copy when this screen is already on top.
                flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            }
            it.startActivity(intent)
        }
    }
}
