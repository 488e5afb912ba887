/*
 * Turns a FactoryCommand into a ToolbarHealthState by dispatching on its action to the injected
 * ToolbarHealthStateFactory. Four actions map straight to fixed factory states. FSA_ONLY,
 * EXCLUDE_OIL and ALL_ALERTS pass the command's alert inputs to factory builders. Those three fall
 * back to unableToGetData when an input they need is null.
 */
package com.melbevan.vehiclealerts.features.toolbar

import com.melbevan.vehiclealerts.features.AlertStateDataWrapper
import com.melbevan.vehiclealerts.features.VehicleHealthAlerts

internal class ToolbarHealthFactoryExecutor(
    private val factory: ToolbarHealthStateFactory
) {
    enum class Actions {
        UNABLE_TO_GET_DATA, CCS_ERROR, VEHICLE_HEALTH_GOOD, VEHICLE_ALERTS_MISSING_ERROR, FSA_ONLY, ALL_ALERTS, EXCLUDE_OIL
    }

    /**
     * Inputs default to null, so commands for fixed states carry only the action.
     */
    data class FactoryCommand(
        val action: Actions,
        val fsas: AlertStateDataWrapper? = null,
        val vhas: VehicleHealthAlerts? = null,
        val olps: AlertStateDataWrapper? = null
    )

    fun executeCommand(command: FactoryCommand): ToolbarHealthState {
        /**
         * This when has no else, so adding an Actions value without a branch here stops
         * compilation.
         */
        return when (command.action) {
            Actions.UNABLE_TO_GET_DATA -> factory.unableToGetData
            Actions.CCS_ERROR -> factory.ccsError
            Actions.VEHICLE_HEALTH_GOOD -> factory.vehicleHealthGood
            Actions.VEHICLE_ALERTS_MISSING_ERROR -> factory.vehicleAlertsMissingError
            Actions.FSA_ONLY -> fsaOnly(command)
            Actions.ALL_ALERTS -> allAlerts(command)
            Actions.EXCLUDE_OIL -> excludeOil(command)
        }
    }

    private fun fsaOnly(command: FactoryCommand) =
        command.fsas?.let { factory.fsaOnly(it) } ?: factory.unableToGetData

    private fun excludeOil(command: FactoryCommand): ToolbarHealthState {
        return if (command.fsas != null && command.vhas != null) {
            factory.excludeOil(command.fsas, command.vhas)
        } else factory.unableToGetData
    }

    private fun allAlerts(command: FactoryCommand): ToolbarHealthState {
        return if (command.fsas != null && command.vhas != null && command.olps != null) {
            factory.allAlerts(command.fsas, command.vhas, command.olps)
        } else factory.unableToGetData
    }
}
