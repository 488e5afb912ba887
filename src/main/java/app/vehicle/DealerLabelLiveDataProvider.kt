/*
 * Each invoke returns the payment result mapped through DealerLabelResolver, with the
 * find_dealer_label resource as its starting value.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.mapNullable
import com.melbevan.protools.startWith

class DealerLabelLiveDataProvider(viewModel: VehicleViewModel) :
    Function0<LiveData<*>?> {
    val viewModel: VehicleViewModel
    override fun invoke(): LiveData<*> {
        return dealerLabelLiveData
    }

    /**
     * The getter runs mapNullable and startWith again on every access, without caching.
     */
    val dealerLabelLiveData: LiveData<*>
        get() = viewModel.paymentResult.mapNullable(DealerLabelResolver)
            .startWith(R.string.find_dealer_label)

    init {
        this.viewModel = viewModel
    }
}
