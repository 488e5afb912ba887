package app.vehicle

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.common.DistanceUnit

class DistanceYearFormatter(val viewModel: ApplicationPreferences, val homeViewModel: AppResources) {

    // Returns the string resource for a year count, singular or plural, in the given distance unit.
    public fun getYearLabel(requestYearCode: Int, distanceUnit: DistanceUnit) = if (distanceUnit == DistanceUnit.MILES) {
        if (requestYearCode > 1) StringResources9.ms_details_years_miles else StringResources9.ms_details_year_miles
    } else {
        if (requestYearCode > 1) StringResources9.ms_details_years_kms else StringResources9.ms_details_year_km
    }
}
