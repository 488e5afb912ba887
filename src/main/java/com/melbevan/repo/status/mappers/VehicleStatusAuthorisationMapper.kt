/*
 * Translates the raw authorization state of a vehicle status into the app's Authorisation enum,
 * with no side effects.
 */
package com.melbevan.repo.status.mappers

import apiservices.vehicle.models.vehicleStatus.VehicleStatus
import com.melbevan.repo.authStatus.AuthorizationStates

object VehicleStatusAuthorisationMapper {
    internal fun mapAuthorisationStatus(vehicleStatus: VehicleStatus): com.melbevan.datamodels.VehicleStatus.Authorisation {
        val authorizationState = vehicleStatus.authorization
        // Branches are checked in order: AUTHORIZED and INITAUTHSTARTED map directly, a missing
        // state means ERROR, and any other non-null value becomes NOT_AUTHORIZED.
        return when {
            authorizationState == AuthorizationStates.AUTHORIZED -> com.melbevan.datamodels.VehicleStatus.Authorisation.AUTHORIZED
            authorizationState == AuthorizationStates.INITAUTHSTARTED -> com.melbevan.datamodels.VehicleStatus.Authorisation.ACTIVATION_IN_PROGRESS
            authorizationState == null -> com.melbevan.datamodels.VehicleStatus.Authorisation.ERROR
            else -> com.melbevan.datamodels.VehicleStatus.Authorisation.NOT_AUTHORIZED
        }
    }
}
