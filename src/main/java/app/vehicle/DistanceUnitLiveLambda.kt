/*
 * Supplies a Boolean LiveData built from the view model's distanceUnit stream. Each call to invoke
 * or getDistanceUnitData builds a new derived LiveData.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.mapNonNull
import com.melbevan.useraccount.features.settings.uom.UnitOfMeasureViewModel

class DistanceUnitLiveLambda(
    private val viewModel: UnitOfMeasureViewModel
) : () -> LiveData<Boolean> {

    override fun invoke(): LiveData<Boolean> = getDistanceUnitData()

    fun getDistanceUnitData(): LiveData<Boolean> {
        // The Boolean comes from passing IsMilesUnit to mapNonNull on distanceUnit.
        return viewModel.distanceUnit.mapNonNull(IsMilesUnit)
    }
}
