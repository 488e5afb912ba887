/*
 * Starts DrsaActivity when the product config enables it, otherwise RsaActivity, from the given
 * context with single-top launch.
 */
package app.vehicle

import android.content.Context
import android.content.Intent
import com.melbevan.drsa.DrsaActivity
import com.melbevan.drsa.RsaActivity

class ActivityLauncherImpl(private val featureFlags: ProductConfig) : ActivityLauncher {
    override fun launch(context: Context) {
        if (featureFlags.isDrsaEnabled()){
            val intent = Intent(context, DrsaActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            context.startActivity(intent)
        }else {
            val intent = Intent(context, RsaActivity::class.java)
            // Assignment overwrites any flags, but on a fresh Intent it matches the addFlags call
            // above.
            intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            context.startActivity(intent)
        }
    }

}
