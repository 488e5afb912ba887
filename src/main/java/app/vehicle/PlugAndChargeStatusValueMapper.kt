/*
 * RxJava mapping function that reduces a PlugAndChargeStatus to its status value, typed as Any.
 */
package app.vehicle

import com.melbevan.datamodels.blueOvalChargeNetwork.PlugAndChargeStatus
import io.reactivex.functions.Function

class PlugAndChargeStatusValueMapper : Function<PlugAndChargeStatus, Any> {
    override fun apply(plugAndChargeStatus: PlugAndChargeStatus): Any {
        return plugAndChargeStatus.status
    }
}
