/*
 * Turns alert data wrappers into ToolbarHealthState values. Each of the three builder methods asks
 * every wrapper it receives for its alert details through the one shared
 * VehicleToolbarAlertDetailsFactory, and the builders differ only in which alert kinds they
 * include. The remaining properties return fixed states that carry no alert data, so calling them
 * needs no wrapper and does no factory work.
 */
package com.melbevan.vehiclealerts.features.toolbar

import com.melbevan.vehiclealerts.features.AlertStateDataWrapper

internal class ToolbarHealthStateFactory(
  private val factory: VehicleToolbarAlertDetailsFactory
) {
  fun allAlerts(
    fsaWrapper: AlertStateDataWrapper,
    vhaWrapper: AlertStateDataWrapper,
    olpWrapper: AlertStateDataWrapper
  ): ToolbarHealthState = ToolbarHealthState.AllAlerts(
    fsas = fsaWrapper.alertDetails(factory),
    vhas = vhaWrapper.alertDetails(factory),
    olps = olpWrapper.alertDetails(factory)
  )

  fun excludeOil(
    fsaWrapper: AlertStateDataWrapper,
    vhaWrapper: AlertStateDataWrapper
  ): ToolbarHealthState = ToolbarHealthState.ExcludeOil(
    fsas = fsaWrapper.alertDetails(factory),
    vhas = vhaWrapper.alertDetails(factory)
  )

  fun fsaOnly(fsaWrapper: AlertStateDataWrapper): ToolbarHealthState = ToolbarHealthState.FsaOnly(
    fsas = fsaWrapper.alertDetails(factory)
  )
  val unableToGetData: ToolbarHealthState
    get() = ToolbarHealthState.UnableToGetData
  val ccsError: ToolbarHealthState
    get() = ToolbarHealthState.CcsError
  val vehicleAlertsMissingError: ToolbarHealthState
    get() = ToolbarHealthState.VehicleAlertsMissingError
  val vehicleHealthGood: ToolbarHealthState
    get() = ToolbarHealthState.VehicleHealthGood
}
