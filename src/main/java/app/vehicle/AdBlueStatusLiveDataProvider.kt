/*
 * Supplies a Boolean LiveData derived from the view model's AdBlue status through
 * AdBlueAvailabilityPredicate.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.mapNullable
import com.melbevan.proui.health.AdBlueHealthDetailsViewModel

class AdBlueStatusLiveDataProvider(
    private val viewModel: AdBlueHealthDetailsViewModel
) : () -> LiveData<Boolean> {
    override fun invoke() = statusLiveData

    /**
     * As a getter, this calls mapNullable again on every read, so results are not cached here.
     */
    internal val statusLiveData: LiveData<Boolean>
        get() = viewModel.adBlueStatus.mapNullable(AdBlueAvailabilityPredicate)

}
