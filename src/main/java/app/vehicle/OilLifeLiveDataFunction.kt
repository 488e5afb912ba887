/*
 * Builds LiveData for an oil-life message. It looks up the message's VIN in the view model's
 * vehicle model store, maps the result with a new OilLifeMapper, and adapts that stream with
 * toLiveData.
 */
package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.OilLifePrognosticMessage
import com.melbevan.messages.oilLifePrognostics.MessageDetailsOilLifePrognosticsViewModel
import com.melbevan.protools.toLiveData

import androidx.lifecycle.LiveData

class OilLifeLiveDataFunction(
    private val viewModel: MessageDetailsOilLifePrognosticsViewModel
) : (OilLifePrognosticMessage) -> LiveData<*> {

    override fun invoke(p1: OilLifePrognosticMessage): LiveData<*> {
        val vm = viewModel.vehicleModelStore.get(p1.vin).map(OilLifeMapper())
            .toLiveData()
        return vm
    }
}
