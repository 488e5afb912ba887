/*
 * Supplies a LiveData telling whether the stored country preference is the UK.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.datamodels.common.Countries
import com.melbevan.protools.liveDataOf
import com.melbevan.useraccount.features.blueovalchargenetwork.toggles.BlueOvalToggleViewModel

class UkCountryLiveDataLambda(
    val model: BlueOvalToggleViewModel
) : () -> LiveData<Boolean> {
    /**
     * The country is read and compared once, when invoke runs; only the resulting Boolean is
     * wrapped.
     */
    override fun invoke(): LiveData<Boolean> =
        liveDataOf(model.applicationPreferences.country() == Countries.UK)
}
