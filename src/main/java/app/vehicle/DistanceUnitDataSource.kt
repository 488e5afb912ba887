/*
 * Exposes the view model's distance unit as Boolean LiveData mapped through IsKilometresPredicate,
 * both as a property and when invoked.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.mapNonNull
import com.melbevan.useraccount.features.settings.uom.UnitOfMeasureViewModel

class DistanceUnitDataSource(private val viewModel: UnitOfMeasureViewModel) : () -> LiveData<Boolean> {

    /**
     * The getter calls mapNonNull again on every read rather than storing the result.
     */
    val distanceUnitData: LiveData<Boolean>
        get() = viewModel.distanceUnit.mapNonNull(IsKilometresPredicate)

    override fun invoke(): LiveData<Boolean> = distanceUnitData
}
