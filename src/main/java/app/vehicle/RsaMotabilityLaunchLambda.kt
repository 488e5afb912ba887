/*
 * Launches RsaMotabilityActivity from the held RsaActivity whenever it is invoked, ignoring its
 * Unit argument so it fits Unit-to-Unit callbacks.
 */
package app.vehicle

import com.melbevan.drsa.RsaActivity
import com.melbevan.drsa.RsaMotabilityActivity

class RsaMotabilityLaunchLambda(private val activity: RsaActivity) : Function1<Unit, Unit> {
    override operator fun invoke(unit: Unit) {
        RsaMotabilityActivity.launch(
            activity
        )
    }
}
