package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.mapNonNull
import com.melbevan.useraccount.features.settings.uom.UnitOfMeasureViewModel

class PressureUnitLiveData(
    private val viewModel: UnitOfMeasureViewModel
) : () -> LiveData<*> {
    override fun invoke(): LiveData<*> {
        return getPressureLiveData()
    }
    
    fun getPressureLiveData(): LiveData<*> {
        return viewModel.pressureUnit.mapNonNull(PsiUnitCheck)
    }
}
