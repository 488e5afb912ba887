/*
 * Turns a radio-group choice into a yes/no location consent, then passes it to the activity's view
 * model and to its consent update.
 */
package app.vehicle

import android.widget.RadioGroup
import com.melbevan.legal.features.vehicledata.SecondaryVehicleDataCollectionActivity
import com.melbevan.legal.util.LegalAnalytics

class LocationConsentListener(
    private val activity: SecondaryVehicleDataCollectionActivity
) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        
        // Any other checked id, including -1 when the group is cleared, counts as declined.
        val isLocationDataAccepted = checkedId == ViewIds.location_yes
        
        activity.viewModel.onLocationClick(isLocationDataAccepted)
        
        activity.updateConsent(LegalAnalytics.SecondaryVehicleDataType.LOCATION_DATA, isLocationDataAccepted)
    }
}
