/*
 * Converts one extended warranty entry into a Policy, or returns null when the distance, region,
 * term, mileage unit or contract type is missing. The injected parser reads the date, the
 * upper-cased contract type picks the region, and the mileage unit decides between miles and
 * kilometres.
 */
package app.vehicle

import apiservices.warranty.models.ExtendedWarrantyResponse
import com.melbevan.datamodels.ExtendedWarranty.Policy
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.protools.date.DateTimeParser

class WarrantyPolicyMapper(
  val dateParser: DateTimeParser,
) {
  fun toPolicy(
    warranty: ExtendedWarrantyResponse.Warranty,
  ): Policy? {
    // A null expiration date reaches the parser as an empty string rather than ending the mapping
    // early.
    val expirationDate = dateParser.parse(warranty.contractExpirationDate.orEmpty())
    // A null distance returns null before the contract type is examined at all.
    val expirationDistance = warranty.contractExpirationDistanceMeasure?.toInt()
      ?: return null
    // The contract type is upper-cased before comparison, so it can match only a region whose code
    // is itself upper case. A null or unmatched type makes the whole mapping return null.
    val region = when (warranty.contractType?.uppercase()) {
      Policy.Region.Austria.code -> Policy.Region.Austria
      Policy.Region.Belgium.code -> Policy.Region.Belgium
      Policy.Region.Denmark.code -> Policy.Region.Denmark
      Policy.Region.Finland.code -> Policy.Region.Finland
      Policy.Region.France.code -> Policy.Region.France
      Policy.Region.Germany.code -> Policy.Region.Germany
      Policy.Region.GreatBritain.code -> Policy.Region.GreatBritain
      Policy.Region.Hungary.code -> Policy.Region.Hungary
      Policy.Region.Ireland.code -> Policy.Region.Ireland
      Policy.Region.Italy.code -> Policy.Region.Italy
      Policy.Region.Netherlands.code -> Policy.Region.Netherlands
      Policy.Region.Norway.code -> Policy.Region.Norway
      Policy.Region.Poland.code -> Policy.Region.Poland
      Policy.Region.Portugal.code -> Policy.Region.Portugal
      Policy.Region.Spain.code -> Policy.Region.Spain
      Policy.Region.Sweden.code -> Policy.Region.Sweden
      else -> null
    } ?: return null
    val termLengthMonths = warranty.termPeriodMonths?.toInt() ?: return null
    val mileageUnit = warranty.mileageUnit ?: return null
    val contractType = warranty.contractType ?: return null
    val seed = DecoderSeed.value()
    // Any unit that differs from the decoded string, compared case-insensitively, falls back to
    // kilometres.
    val distanceUnit = if (mileageUnit.equals(
        StringDecoder.decode("", ((-24903).inv() and seed or (seed.inv() and 0x6146.inv())).toShort()),
        ignoreCase = true
      )
    ) {
      DistanceUnit.MILES
    } else {
      DistanceUnit.KILOMETRES
    }
    return Policy(
      expirationDate,
      expirationDistance,
      region,
      distanceUnit,
      termLengthMonths,
      contractType
    )
  }
}
