/*
 * Supplies a live data holder seeded with the account's distance unit, taken from the view model's
 * application preferences.
 */
package app.vehicle

import androidx.lifecycle.MutableLiveData
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.protools.mutableLiveDataOf
import com.melbevan.useraccount.features.settings.uom.UnitOfMeasureViewModel

/**
 * Provides the unit of measure live data.
 */
class UnitOfMeasureLiveDataProvider(
    val viewModel: UnitOfMeasureViewModel,
) : () -> MutableLiveData<DistanceUnit> {

    /**
     * The unit is read on each call, not when the provider is built.
     */
    override fun invoke(): MutableLiveData<DistanceUnit> =
        mutableLiveDataOf(viewModel.applicationPreferences.accountDistanceUnit)
}
