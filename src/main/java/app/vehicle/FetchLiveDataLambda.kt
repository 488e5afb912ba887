/*
 * Each call starts a new plug-and-charge status fetch for the repository's current region, maps
 * the result through PlugAndChargeStatusMapper2, and exposes it as LiveData.
 */
package app.vehicle

import com.melbevan.datamodels.blueOvalChargeNetwork.PlugAndChargeStatus
import androidx.lifecycle.LiveData
import com.melbevan.protools.toLiveData

internal class FetchLiveDataLambda(
    private val plugAndChargeStatusHolder: PlugAndChargeStatusHolder
) : () -> LiveData<PlugAndChargeStatus> {
    override fun invoke() =
        plugAndChargeStatusHolder.statusStore.fetch(plugAndChargeStatusHolder.repo.getRegion())
            .map(PlugAndChargeStatusMapper2())
            .toLiveData()
}
