/*
 * Click handler that ignores its Unit argument and opens the available RSA services screen from
 * the given DrsaActivity.
 */
package app.vehicle

import com.melbevan.drsa.DrsaActivity
import com.melbevan.drsa.RsaAvailableServicesActivity

internal class RsaServicesClickLambda(private val activity: DrsaActivity) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        RsaAvailableServicesActivity.Companion.launch(activity)
    }
}
