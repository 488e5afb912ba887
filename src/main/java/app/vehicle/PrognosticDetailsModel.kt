/*
 * Turns one oil-life prognostic into display values for a details screen. It picks the distance
 * label by unit, formats the remaining distance and the expiry date, and passes itself to a new
 * details fragment as that fragment's view model.
 */
package app.vehicle

import androidx.fragment.app.Fragment
import com.melbevan.datamodels.OilLifePrognostics
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.protools.NumberFormatter
import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.protools.date.YearMonthFormatter
import com.melbevan.vehiclehealth.features.oil.prognostic.OilPrognosticsDetailsFragment
import java.util.Locale

data class PrognosticDetailsModel(
      override val prognostic: OilLifePrognostics.Prognostic,
      private val distanceUnit: DistanceUnit,
      private val dateFormatter: DateTimeFormatter,
      private val yearMonthFormatter: YearMonthFormatter
) : PrognosticSource {

   // String resource for the remaining-distance label in the selected unit
   override val remainingDistance : Int
      get() {
         // Any unit other than MILES falls through to the kilometre label.
         return if (distanceUnit == DistanceUnit.MILES) R.string.est_miles_remaining else R.string.est_km_remaining
      }

   override val usageLevel : Int
      get() = prognostic.percentage

   override val description: String
      get() {
         // A resolution ordered before MONTH gives an empty description, and so does a null
         // distance from distanceToEmpty below.
         if(prognostic.expiryResolution < OilLifePrognostics.DateResolution.MONTH) {
            return ""
         }

         return prognostic.distanceToEmpty(distanceUnit)?.let {
            NumberFormatter.format(it)
         }?:""
      }

   override fun createDetailsFragment(): Fragment {
      // Each call builds a new fragment bound to this same model.
      return OilPrognosticsDetailsFragment().apply {
         viewModel = this@PrognosticDetailsModel
      }
   }

   override val expiryText: String
      get() {
         val expiryDate =  prognostic.expiryDateWithDay
         val expiryMonth =  prognostic.expiryDateWithoutDay

         // The date with a day wins over the month-only date, and if neither is set the text is
         // empty.
         return when {
            expiryDate != null -> dateFormatter.normalDate(expiryDate, Locale.getDefault())
            expiryMonth != null -> yearMonthFormatter.mediumDate(expiryMonth)
            else -> ""
         }
      }
}
