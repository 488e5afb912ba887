/*
 * Builds a LiveData<Boolean> from the view model's pressure unit, using mapNonNull with
 * BarPressureUnitCheck. invoke and pressureUnitData reach it through dispatch with different ids.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.mapNonNull
import com.melbevan.useraccount.features.settings.uom.UnitOfMeasureViewModel

class PressureUnitLiveDataLambda(
    val viewModel: UnitOfMeasureViewModel
) : Function0<LiveData<Boolean>> {
    override fun invoke(): LiveData<Boolean> = dispatch(486088) as LiveData<Boolean>

    // Routes a call id to the member it stands for.
    fun dispatch(_id: Int, vararg _payload: Any?): Any? = when (_id % (0xdc07decc.toInt() xor SeedProvider.value())) {
        // Branches 1 and 3872 build the same mapping, so either reduced id gives an equivalent
        // LiveData.
        1 -> mapNonNull(viewModel.pressureUnit, BarPressureUnitCheck)
        3872 -> mapNonNull(viewModel.pressureUnit, BarPressureUnitCheck)
        else -> null
    }

    /**
     * Casting to LiveData throws when dispatch returns null for an unmatched id.
     */
    fun pressureUnitData(): LiveData<*> =
        dispatch(714714) as LiveData<*>
}
