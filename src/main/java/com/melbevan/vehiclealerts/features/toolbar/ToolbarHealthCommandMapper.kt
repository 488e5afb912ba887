/*
 * Chooses which toolbar health command to build from the field service, vehicle health and oil
 * prognostics inputs. getFactoryCommandForData first asks getNoAlertsFactoryCommand for a state
 * that carries no alert list. Only when that returns null does it fall through to
 * getAlertsFactoryCommand, which always yields a command. Both use when blocks where the first
 * matching branch wins, so reordering branches changes results.
 */
package com.melbevan.vehiclealerts.features.toolbar

import com.melbevan.vehiclealerts.features.AlertStateDataWrapper
import com.melbevan.vehiclealerts.features.OilLifePrognostics
import com.melbevan.vehiclealerts.features.VehicleHealthAlerts
import com.melbevan.vehiclealerts.features.toolbar.ToolbarHealthFactoryExecutor.FactoryCommand

internal class ToolbarHealthCommandMapper {

    fun getFactoryCommandForData(
        fieldServiceAlerts: AlertStateDataWrapper,
        vehicleHealthAlerts: VehicleHealthAlerts,
        oilPrognosticsAlert: OilLifePrognostics
    ): ToolbarHealthFactoryExecutor.FactoryCommand {
        // A null from the no-alert check means none of its cases matched, so the alert-carrying
        // choice decides.
        return getNoAlertsFactoryCommand(fieldServiceAlerts, vehicleHealthAlerts, oilPrognosticsAlert)
            ?: getAlertsFactoryCommand(fieldServiceAlerts, vehicleHealthAlerts, oilPrognosticsAlert)
    }

    fun getNoAlertsFactoryCommand(
        fieldServiceAlerts: AlertStateDataWrapper,
        vehicleHealthAlerts: VehicleHealthAlerts,
        oilPrognosticsAlert: OilLifePrognostics
    ) = when {
        // A field service error wins over every other input, whatever the vehicle and oil data
        // say.
        fieldServiceAlerts.isError() -> FactoryCommand(ToolbarHealthFactoryExecutor.Actions.UNABLE_TO_GET_DATA)
        // This is checked before the next branch, so invalid oil data gives CCS_ERROR even when
        // the oil input also reports healthGood.
        fieldServiceAlerts.healthGood && vehicleHealthAlerts.healthGood && !oilPrognosticsAlert.dataValid -> FactoryCommand(ToolbarHealthFactoryExecutor.Actions.CCS_ERROR)
        fieldServiceAlerts.healthGood && vehicleHealthAlerts.healthGood && oilPrognosticsAlert.healthGood -> FactoryCommand(ToolbarHealthFactoryExecutor.Actions.VEHICLE_HEALTH_GOOD)
        fieldServiceAlerts.healthGood && vehicleHealthAlerts.healthGood && oilPrognosticsAlert.isError() -> FactoryCommand(ToolbarHealthFactoryExecutor.Actions.UNABLE_TO_GET_DATA)
        fieldServiceAlerts.healthGood && vehicleHealthAlerts.isError() && vehicleHealthAlerts.vehicleDataMissing -> FactoryCommand(ToolbarHealthFactoryExecutor.Actions.VEHICLE_ALERTS_MISSING_ERROR)
        vehicleHealthAlerts.isError() && fieldServiceAlerts.healthGood && !vehicleHealthAlerts.vehicleDataMissing -> FactoryCommand(ToolbarHealthFactoryExecutor.Actions.UNABLE_TO_GET_DATA)
        else -> null
    }

    fun getAlertsFactoryCommand(
        fieldServiceAlerts: AlertStateDataWrapper,
        vehicleHealthAlerts: VehicleHealthAlerts,
        oilPrognosticsAlert: OilLifePrognostics
    ) = when {
        // When vehicle data is in error and field service is not healthy, only the field service
        // alerts are passed on.
        vehicleHealthAlerts.isError() && !fieldServiceAlerts.healthGood -> FactoryCommand(
            ToolbarHealthFactoryExecutor.Actions.FSA_ONLY, fieldServiceAlerts
        )
        oilPrognosticsAlert.hasAlert && oilPrognosticsAlert.dataValid -> FactoryCommand(
            ToolbarHealthFactoryExecutor.Actions.ALL_ALERTS,
            fieldServiceAlerts,
            vehicleHealthAlerts,
            oilPrognosticsAlert
        )
        // When reached through getFactoryCommandForData with both healthy, oil data is valid but
        // has no alert and no error, and this still reports CCS_ERROR.
        fieldServiceAlerts.healthGood && vehicleHealthAlerts.healthGood -> FactoryCommand(ToolbarHealthFactoryExecutor.Actions.CCS_ERROR)
        // Oil data that failed or is invalid is dropped, leaving field service and vehicle alerts.
        oilPrognosticsAlert.isError() || !oilPrognosticsAlert.dataValid -> FactoryCommand(
            ToolbarHealthFactoryExecutor.Actions.EXCLUDE_OIL, fieldServiceAlerts, vehicleHealthAlerts
        )
        else -> FactoryCommand(ToolbarHealthFactoryExecutor.Actions.ALL_ALERTS, fieldServiceAlerts, vehicleHealthAlerts, oilPrognosticsAlert)
    }
}
