/*
 * Builds a LiveData from the selected VIN, wrapped with doOnNext and a VinUpdateHandler bound to
 * the same view model. invoke simply delegates to vinData.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.doOnNext
import com.melbevan.proui.remote.RemoteActionsViewModel

class VinLiveDataLambda(private val viewModel: RemoteActionsViewModel) : (()-> LiveData<*>) {
    override fun invoke(): LiveData<*> {
        return vinData()
    }

    fun vinData(): LiveData<*> {
        return doOnNext(
            viewModel.vehicleInformationViewModel.selectedVin,
            VinUpdateHandler(viewModel)
        )
    }
}
