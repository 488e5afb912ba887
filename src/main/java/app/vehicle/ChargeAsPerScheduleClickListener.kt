/*
 * Handles a click on a charge-schedule item by calling updateLocationToChargeNow(false, location)
 * on the adapter's binding, wrapped in Dynatrace click-enter and click-exit callbacks. Both
 * onClick and dispatchCall go through dispatch, which picks a case by the remainder of the call
 * number against a key-derived divisor.
 */
package app.vehicle

import android.view.View
import com.dynatrace.android.callback.Callback
import com.melbevan.datamodels.electricVehicle.chargeSchedule.HistoricChargeLocation

class ChargeAsPerScheduleClickListener : View.OnClickListener {
    public val viewModel: ChargeScheduleAdapter
    public val location: HistoricChargeLocation
    public constructor(viewModel: ChargeScheduleAdapter, location: HistoricChargeLocation) {
        this.viewModel = viewModel
        this.location = location
    }

    private fun dispatch(methodId: Int, vararg args: Any?): Any? {
            // A remainder other than the one case returns null and leaves the adapter untouched.
            when(methodId % (0xdc07decc.toInt() xor DispatchKey.value())) {
            4720->{
val view = args[0] as View
Callback.onClick_enter(view)
try{
viewModel.binding.updateLocationToChargeNow(false, location)
} finally {
                                                    Callback.onClick_exit()
                                                }
return null
}
     else -> {return null}}
            }
    override fun onClick(view: View) { dispatch(39164, view) }
public fun dispatchCall(methodId: Int, vararg args: Any?): Any? { return dispatch(methodId, *args) }
}
