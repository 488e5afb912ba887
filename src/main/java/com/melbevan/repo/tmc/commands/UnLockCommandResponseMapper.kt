/*
 * Maps an unlock telemetry response to a command status by reading the unlock actuation's target
 * state. Success and failure end states go to the unlock processor, and any other state gives a
 * false status.
 */
package com.melbevan.repo.tmc.commands

import apiservices.vehicle.models.tmcTelemetry.VehicleTelemetryResponse

import com.melbevan.datamodels.commandStatus.CommandStatus
import com.melbevan.datamodels.commandStatus.VehicleCommandStatus

import io.reactivex.Single
import io.reactivex.functions.Function

object UnLockCommandResponseMapper :
    Function<VehicleTelemetryResponse, Single<out VehicleCommandStatus>> {
    override fun apply(response: VehicleTelemetryResponse): Single<out VehicleCommandStatus> =
        when (response.stateTransitions?.actuationUnlock?.toState) {
            END_STATE_SUCCESS -> UnLockWebSocketResponseProcessor.processCommandSuccess(response)
            END_STATE_FAILURE -> UnLockWebSocketResponseProcessor.processCommandFailure(response)
            else -> Single.just(CommandStatus(false))
        }
}
