package app.vehicle

import android.widget.RadioGroup
import com.melbevan.legal.features.vehicledata.SecondaryVehicleDataCollectionActivity

class LocationConsentListener(
    private val activity: SecondaryVehicleDataCollectionActivity
) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        
        val isLocationDataAccepted = checkedId == R.id.location_yes
        
        activity.viewModel.onLocationClick(isLocationDataAccepted)
        
        activity.updateConsent(ConsentType.LOCATION, isLocationDataAccepted)
    }
}
