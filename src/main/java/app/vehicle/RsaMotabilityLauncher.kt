/*
 * Starts the RSA motability activity from the given context; the single-top flag reuses it when
 * already on top.
 */
package app.vehicle

import android.content.Context
import android.content.Intent
import com.melbevan.drsa.RsaMotabilityActivity

class RsaMotabilityLauncher {

    fun launch(context: Context) {
        val intent = Intent(context, RsaMotabilityActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        context.startActivity(intent)
    }
}
