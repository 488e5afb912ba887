/*
 * Wraps a nullable DrsaOperations for roadside-assistance cases. When no operations object was
 * supplied, each method returns null at once. Otherwise it starts the matching async call and
 * hands back the Deferred for the caller to await. raiseCase first assembles a RaiseCaseBody from
 * the vehicle owner's details, the vehicle data and the location.
 */
package app.vehicle

import com.melbevan.digitalroadsideassistance.managers.DrsaOperations
import com.melbevan.digitalroadsideassistance.models.Coordinates
import com.melbevan.digitalroadsideassistance.models.DriverDetails
import com.melbevan.digitalroadsideassistance.models.RaiseCaseBody
import com.melbevan.digitalroadsideassistance.models.VehicleDetails
import com.melbevan.digitalroadsideassistance.models.VehicleLocation
import com.melbevan.drsa.model.DrsaDriverDetails
import com.melbevan.drsa.model.DrsaVehicle
import kotlinx.coroutines.Deferred

internal class DrsaCaseRepository(
    private val `sessionStore`: UserSettings2,
    private val `operations`: DrsaOperations?,
    private val `caseTracker`: CaseTracker,
) {
  /**
   * A null result means no DrsaOperations is available, which differs from a Deferred that later
   * yields an empty list.
   */
  public suspend fun fetchActiveCases(vins: List<String>): Deferred<List<DrsaCase>>? {
    val ops: DrsaOperations = `operations` ?: return null
    return ops.getActiveCasesForVinsAsync(vins)
  }

  public suspend fun fetchCaseDetails(caseId: String): Deferred<DrsaCase?>? {
    val ops: DrsaOperations = `operations` ?: return null
    return ops.getCaseDetailsAsync(caseId)
  }

  /**
   * Driver details come from vehicleDetails.owner, with problem placed third, between last name
   * and email. The owner's language is wrapped in a one-item list.
   */
  public suspend fun raiseCase(
    problem: String,
    `vehicleDetails`: DrsaVehicle,
    `location`: LocationData,
  ): Deferred<DrsaCase?>? {
    val ops: DrsaOperations = `operations` ?: return null
    val `file`: CaseTracker = `caseTracker`
    val `s`: DrsaDriverDetails = `vehicleDetails`.owner
    val `value`: String = `s`.firstName
    val `objectValue`: String = `s`.lastName
    val `log3`: String = `s`.email
    val `refreshScheduler`: String = `s`.countryCode
    val `e3`: String = `s`.language
    val `d`: DriverDetails = DriverDetails(`value`, `objectValue`, `problem`, `log3`,
        `refreshScheduler`, listOf(`e3`))
    val `e`: String = `vehicleDetails`.vin
    val `cc`: String = StringDecoder3.textFromKey("", (SeedProvider.seed() xor 0xffff957a.toInt()).toShort())
    val `network`: String = `vehicleDetails`.model
    val `comptonImage`: String = `vehicleDetails`.color
    val `port`: String = `vehicleDetails`.licensePlate
    val `imageResource`: VehicleDetails = VehicleDetails(`e`, `cc`, `network`, `comptonImage`, `port`)
    // The owner's country code also tags the vehicle location, whether or not coordinates are
    // known.
    val `fileName`: String = `vehicleDetails`.owner.countryCode
    val `tag`: VehicleLocation
    // Coordinates are sent only when a location exists and its provider is non-empty; for example,
    // a null location gives VehicleLocation(null, countryCode).
    if (`location`.`location` != null && `location`.getProvider() != "") {
      val `latitude`: Double = `location`.getLatitude()
      val `executorService`: Double = `location`.getLongitude()
      val `v`: Coordinates = Coordinates(`latitude`, `executorService`)
      `tag` = VehicleLocation(`v`, `fileName`)
    }
    else {
      `tag` = VehicleLocation(null, `fileName`)
    }
    return ops.raiseRoadsideAssistanceRequestAsync(RaiseCaseBody(`d`, `imageResource`, `tag`))
  }
}
