/*
 * On each call, wraps the pressure unit read from the view model's application preferences at that
 * moment in a MutableLiveData built by mutableLiveDataOf.
 */
package app.vehicle

import androidx.lifecycle.MutableLiveData
import com.melbevan.datamodels.common.PressureUnit
import com.melbevan.protools.mutableLiveDataOf
import com.melbevan.useraccount.features.settings.uom.UnitOfMeasureViewModel

class UnitOfMeasureLiveData(val viewModel: UnitOfMeasureViewModel) : () -> MutableLiveData<PressureUnit> {
    override fun invoke(): MutableLiveData<PressureUnit> = mutableLiveDataOf(viewModel.applicationPreferences.accountPressureUnit)
}
