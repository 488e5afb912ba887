/*
 * Chooses the single secondary status tile for the home screen from AdBlue, oil life prognostics,
 * oil life and tyre pressure. Every candidate state is built first, then a priority order picks
 * one: red AdBlue, past-due or required prognostics, red oil life, amber AdBlue, change-soon
 * prognostics, amber oil life, and finally tyre pressure or a time-to-plan prognostics state. Oil
 * states are built only when the vehicle details support oil life data, and AdBlue only when the
 * capability is enabled.
 */
package com.melbevan.proui.home.statusItems.providers

import com.melbevan.datamodels.OilLifePrognostics
import com.melbevan.datamodels.VehicleCapabilities
import com.melbevan.datamodels.VehicleDetails
import com.melbevan.datamodels.vehicleStatus.Oil
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.proui.home.statusItems.StatusState
import com.melbevan.proui_content.R
import com.melbevan.vehiclealerts.VehicleAlert
import com.melbevan.vehiclealerts.VehicleAlerts
import com.melbevan.vehiclehealth.features.oil.data.OilLifeHealth
import com.melbevan.vehiclehealth.features.oil.data.OilLifeStatus

class SecondaryStatusStateProvider(
    private val oilLifeStatusStateBuilder: OilLifeStatusStateBuilder,
    private val oilLifePrognosticsStatusStateBuilder: OilLifePrognosticsStatusStateBuilder,
    private val tyreStatusStateBuilder: TyreStatusStateBuilder
    ) {

    fun build(
        oilLifeHealth: OilLifeHealth,
        vehicleStatus: VehicleStatus,
        vehicleAlerts: VehicleAlerts,
        vehicleDetails: VehicleDetails,
        vehicleCapabilities: VehicleCapabilities
    ): StatusState? {
        val adBlueState = buildAdBlue(vehicleStatus, vehicleAlerts.alerts, vehicleCapabilities)
        val oilLifePrognosticsState = buildOilLifePrognosticsIfRequired(
            oilLifeHealth,
            vehicleDetails
        )

        val oilLifeState = buildOilLifeWarningIfRequired(vehicleStatus.oil, vehicleDetails)
        // The tyre state is always built and never null, so the final branches of the choice
        // always have something to return.
        val tyrePressureStatus = tyreStatusStateBuilder.buildTyrePressureStatus(vehicleStatus)
        // Oil life is only a fallback: the capability must allow it, its status must rank above
        // UNAVAILABLE, and prognostics must be missing or report an error.
        val shouldShowErrorOilLifeState = vehicleCapabilities.isOilLifeSupported && oilLifeState != null &&
                 OilLifeStatus.from(oilLifeState.oil) > OilLifeStatus.UNAVAILABLE &&
                (oilLifePrognosticsState == null || oilLifePrognosticsState.prognosticsError)

        return when {
            // Colour sets priority: red AdBlue outranks every oil state, but amber AdBlue ranks
            // below red oil life.
            adBlueState is StatusState.Indicator.AdBlueWarning && adBlueState.color == R.color.fpp_alert_red -> adBlueState
            adBlueState is StatusState.Progress.AdBlueProgress && adBlueState.color == R.color.fpp_alert_red -> adBlueState
            oilLifePrognosticsState?.state == OilLifePrognostics.State.PAST_DUE -> oilLifePrognosticsState
            oilLifePrognosticsState?.state == OilLifePrognostics.State.OIL_CHANGE_REQUIRED -> oilLifePrognosticsState
            oilLifeState != null && oilLifeState.color == R.color.fpp_alert_red && shouldShowErrorOilLifeState -> oilLifeState
            adBlueState is StatusState.Indicator.AdBlueWarning && adBlueState.color == R.color.fpp_alert_amber -> adBlueState
            adBlueState is StatusState.Progress.AdBlueProgress && adBlueState.color == R.color.fpp_alert_amber -> adBlueState
            oilLifePrognosticsState?.state == OilLifePrognostics.State.CHANGE_OIL_SOON -> oilLifePrognosticsState
            oilLifeState != null && oilLifeState.color == R.color.fpp_alert_amber && shouldShowErrorOilLifeState -> oilLifeState
            // When the tyre state is not red, a TIME_TO_PLAN prognostics state takes its place; a
            // red tyre state wins at this point.
            tyrePressureStatus.color != R.color.fpp_alert_red -> {
                val state =  if (oilLifePrognosticsState?.state == OilLifePrognostics.State.TIME_TO_PLAN) {
                    oilLifePrognosticsState
                } else {
                    tyrePressureStatus
                }
                return state
            }
            else -> tyrePressureStatus
        }
    }

    /**
     * When supportsOilLifeData is false this returns null, which also makes
     * shouldShowErrorOilLifeState false.
     */
    internal fun buildOilLifeWarningIfRequired(oil: Oil?, vehicleDetails: VehicleDetails): StatusState.Progress.OilLife? = when {
        vehicleDetails.supportsOilLifeData -> oilLifeStatusStateBuilder.buildOilLifeWarningIfRequired(
            oil
        )
        else -> null
    }

    internal fun buildOilLifePrognosticsIfRequired(oilLifeHealth: OilLifeHealth, vehicleDetails: VehicleDetails): StatusState.Progress.OilLifePrognostics? = when {
        vehicleDetails.supportsOilLifeData -> oilLifePrognosticsStatusStateBuilder.buildState(oilLifeHealth)
        else -> null
    }

    internal fun buildAdBlue(
        vehicleStatus: VehicleStatus,
        vehicleAlert: List<VehicleAlert>,
        vehicleCapabilities: VehicleCapabilities
    ): StatusState? =
        if (vehicleCapabilities.isAdblueEnabled) {
            // The progress state is preferred; the alert-only indicator is used when no usable
            // fluid level is reported.
            AdBlueStatusStateBuilder.getProgressFromStatus(vehicleStatus, vehicleAlert)
                ?: AdBlueStatusStateBuilder.getIndicatorFromAlerts(vehicleAlert)
        } else {
            null
        }
}
