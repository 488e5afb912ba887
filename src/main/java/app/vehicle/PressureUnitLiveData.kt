/*
 * Turns the view model's pressure unit stream into a Boolean stream by applying PsiUnitCheck to
 * each value through mapNonNull.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.mapNonNull
import com.melbevan.useraccount.features.settings.uom.UnitOfMeasureViewModel

class PressureUnitLiveData(
    private val viewModel: UnitOfMeasureViewModel
) : () -> LiveData<Boolean> {
    override fun invoke(): LiveData<Boolean> {
        return getPressureLiveData()
    }
    
    fun getPressureLiveData(): LiveData<Boolean> {
        return viewModel.pressureUnit.mapNonNull(PsiUnitCheck)
    }
}
