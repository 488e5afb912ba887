/*
 * Fetches a vehicle's guard mode status through the API for one request key and maps it with the
 * vin. Any error becomes a disabled status, and the call runs on the io scheduler.
 */
package com.melbevan.repo.guardMode.providers

import apiservices.vehicle.models.guardMode.GuardModeResponse
import apiservices.vehicle.services.MpsApi

import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.GuardModeStatus
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.guardMode.GuardModeStatusMapper
import com.melbevan.repo.guardMode.GuardModeStatusRequest

import io.reactivex.Single

import java.util.UUID

class GuardModeStatusProvider(
	@JvmField val mpsApi: MpsApi,
	@JvmField val schedulers: Schedulers
) : Provider<GuardModeStatusRequest, GuardModeStatus> {

	override fun get(key: GuardModeStatusRequest): Single<GuardModeStatus> {
		// Destructuring is by position, so the request's first three components must be vin, token
		// and application id.
		val (vin: String, authToken: UUID, applicationId: String) = key
		// Because onErrorReturn follows map, mapper exceptions also become a disabled status, and
		// a null message becomes empty text.
		return mpsApi.checkGuardModeStatus(vin, authToken, applicationId)
				.map { response: GuardModeResponse -> GuardModeStatusMapper.mapResponse(response, vin) }
				// A failed request is reported as a disabled status carrying the error message
				.onErrorReturn { error: Throwable ->
					GuardModeStatus(vin, error.message ?: "", GuardModeStatus.State.DISABLED)
				}
				.subscribeOn(schedulers.io)
	}
}
