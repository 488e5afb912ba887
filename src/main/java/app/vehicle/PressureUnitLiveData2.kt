/*
 * Maps the view model's pressure unit through IsKpaUnitPredicate with mapNonNull, producing a new
 * Boolean LiveData on each invocation.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.mapNonNull
import com.melbevan.useraccount.features.settings.uom.UnitOfMeasureViewModel

internal class PressureUnitLiveData2(private val model: UnitOfMeasureViewModel) :
    Function0<LiveData<Boolean>> {

    override fun invoke(): LiveData<Boolean> {
        return mapNonNull(model.pressureUnit, IsKpaUnitPredicate)
    }

}
