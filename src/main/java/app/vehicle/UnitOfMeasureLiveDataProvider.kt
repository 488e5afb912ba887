package app.vehicle

import androidx.lifecycle.MutableLiveData
import com.melbevan.protools.mutableLiveDataOf
import com.melbevan.useraccount.features.settings.uom.UnitOfMeasureViewModel

/**
 * Provides the unit of measure live data.
 */
class UnitOfMeasureLiveDataProvider(
    val viewModel: UnitOfMeasureViewModel,
) : () -> MutableLiveData<Any> {

    override fun invoke(): MutableLiveData<Any> =
        mutableLiveDataOf(viewModel.applicationPreferences.unitOfMeasure())
}
