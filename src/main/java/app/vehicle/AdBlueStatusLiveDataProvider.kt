package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.mapNullable
import com.melbevan.proui.health.AdBlueHealthDetailsViewModel

class AdBlueStatusLiveDataProvider(
    private val viewModel: AdBlueHealthDetailsViewModel
) : () -> LiveData<AdBlueDetailsStatus?> {
    override fun invoke() = statusLiveData

    internal val statusLiveData: LiveData<AdBlueDetailsStatus?>
        get() = viewModel.adBlueStatus.mapNullable(AdBlueAvailabilityPredicate)

}
