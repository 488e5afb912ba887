/*
 * Reacts to the information radio group on the secondary vehicle-data screen. The checked button
 * becomes a yes-or-no flag, and that flag goes both to the activity's view model and to the
 * driving-data consent update.
 */
package app.vehicle

import android.widget.RadioGroup
import com.melbevan.legal.features.vehicledata.SecondaryVehicleDataCollectionActivity
import com.melbevan.legal.util.LegalAnalytics

class InformationRadioListener(
    val activity: SecondaryVehicleDataCollectionActivity
) : RadioGroup.OnCheckedChangeListener {
    
    private fun onCheckedChangedImpl(i: Int, vararg p1: Any?): Any? {
        when (i % (0xdc07decc.toInt() xor SeedProvider.value())) {
            4708 -> {
                val radioGroup = p1[0] as RadioGroup?
                val checkedId = p1[1] as Int
                val activity = this.activity
                // Any other id, including the -1 that RadioGroup reports when the selection is
                // cleared, gives false.
                val isInformationChecked = checkedId == ViewIds.information_yes
                activity.viewModel.onInformationClick(isInformationChecked)
                // The consent update receives the same flag the view model got, so the two stay in
                // step.
                activity.updateConsent(LegalAnalytics.SecondaryVehicleDataType.DRIVING_DATA, isInformationChecked)
            }
        }
        return null
    }
    
    override fun onCheckedChanged(radioGroup: RadioGroup?, checkedId: Int) {
        onCheckedChangedImpl(581645, radioGroup, checkedId)
    }
    
    fun dispatch(value: Int, vararg params: Any?): Any? {
        return onCheckedChangedImpl(value, *params)
    }
}
