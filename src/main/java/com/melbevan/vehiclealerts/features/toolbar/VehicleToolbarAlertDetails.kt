/*
 * Models toolbar alerts as a sealed hierarchy of three cases, each exposing a VIN, title,
 * description, severity and alert id. Field service actions are always critical. Health alerts are
 * critical only for a fixed set of DTC codes. Oil prognostics are critical once their state ranks
 * above CHANGE_OIL_SOON.
 */
package com.melbevan.vehiclealerts.features.toolbar

import com.melbevan.datamodels.OilLifePrognostics
import com.melbevan.datamodels.OilLifePrognostics.State
import com.melbevan.datamodels.RecallInfo
import com.melbevan.vehiclealerts.Severity

import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime

import java.util.Objects

sealed class VehicleToolbarAlertDetails {

  abstract val vin: String
  abstract val title: String
  abstract val description: String
  abstract val severity: Severity
  abstract val alertId: String

  internal data class FieldServiceAction(
    override val vin: String,
    override val description: String,
    private val vehicleNickname: String,
    val fieldServiceAction: RecallInfo
  ) : VehicleToolbarAlertDetails() {
    override val title: String
      get() = fieldServiceAction.title

    override val severity: Severity
      get() = Severity.CRITICAL

    override val alertId: String
      get() = fieldServiceAction.alertId

    /**
     * Hashes the same four constructor values that the generated equals compares, so the private
     * nickname still counts.
     */
    override fun hashCode(): Int = Objects.hash(vin, description, vehicleNickname, fieldServiceAction)
  }

  internal data class VehicleHealthAlert(
    override val vin: String,
    override val description: String,
    val vehicleHealthAlert: com.melbevan.datamodels.VehicleHealthAlert
  ) : VehicleToolbarAlertDetails() {
    override val title: String
      get() = vehicleHealthAlert.title
    override val severity: Severity
      get() = if (criticalVhaCodes.any { it == vehicleHealthAlert.dtcCode })
        Severity.CRITICAL
      else Severity.WARNING

    companion object {
      // DTC codes whose health alerts are shown as critical
      private val criticalVhaCodes = listOf("P203F", "P207F", "P2463", "P246C")
    }

    override val alertId: String
      get() = vehicleHealthAlert.getPseudoId()
  }

  internal data class OilPrognosticsAlert(
    override val vin: String,
    val oilLifePrognostics: OilLifePrognostics,
    override val title: String,
    override val description: String
  ) : VehicleToolbarAlertDetails() {
    /**
     * A missing prognostic counts as State.NONE, and this value feeds both severity and alert id.
     */
    val prognosticState: State
      get() = oilLifePrognostics.prognostic?.state ?: State.NONE

    /**
     * Without a prognostic, the timestamp falls back to the Unix epoch in UTC, so this property is
     * never null.
     */
    val prognosticTimestamp: ZonedDateTime
      get() = oilLifePrognostics.prognostic
        ?.eventTimestamp ?: ZonedDateTime.ofInstant(Instant.ofEpochSecond(0), ZoneId.of("UTC"))

    override val severity: Severity
      get() = if (isHighPriority) Severity.CRITICAL else Severity.WARNING

    /**
     * Enum compareTo compares declaration order, so only states declared after CHANGE_OIL_SOON are
     * high priority; reordering the enum changes severity.
     */
    val isHighPriority: Boolean
      get() = prognosticState.compareTo(State.CHANGE_OIL_SOON) > 0

    override val alertId: String
      get() {
        // Only states declared after TIME_TO_PLAN get an id, made of the VIN, a dash and the
        // timestamp's ZonedDateTime string. For example, VIN ABC gives "ABC-" followed by that
        // timestamp. All other states give an empty id.
        return if (prognosticState.compareTo(State.TIME_TO_PLAN) > 0)
          "$vin-$prognosticTimestamp" else ""
      }
  }

  companion object
}
