/*
 * Wraps the launch of RsaMotabilityActivity from a given DrsaActivity as a one-argument function
 * that ignores its Unit input.
 */
package app.vehicle

import com.melbevan.drsa.DrsaActivity
import com.melbevan.drsa.RsaMotabilityActivity
import kotlin.jvm.internal.Lambda

class DrsaLaunchLambda(
    @JvmField val `$this_viewModels$inlined`: DrsaActivity
) : Lambda<Unit>(1), Function1<Unit, Unit> {

    override fun invoke(unit: Unit) {
        RsaMotabilityActivity.Companion.launch(`$this_viewModels$inlined`)
    }
}
