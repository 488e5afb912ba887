/*
 * Implements the charge-session repository on top of ChargeSessionService, building each request
 * and mapping each raw response into a domain model. activateConnector and the two global-charge
 * methods read the current VIN from ApplicationPreferences at call time. The start methods return
 * an id string (evssSessionId or correlationId), and the status methods take an id string as
 * input. Both status methods uppercase the service's status string and match it against literals
 * rebuilt on every call. A null or unmatched status falls through to the failure value.
 */
package com.melbevan.repoimpl.events

import apiservices.chargeSession.ChargeSessionService
import apiservices.chargeSession.models.requests.ActivateConnectorRequest
import apiservices.chargeSession.models.requests.GlobalChargePollRequest
import apiservices.chargeSession.models.requests.GlobalChargeRequest

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import ck.ArgumentMessages
import ck.CacheParamMessages
import ck.CharCodec
import ck.CodePointIterator
import ck.ConstantSourceC
import ck.ConstantSourceE
import ck.ConstantSourceF
import ck.ConstantSourceG
import ck.SeedProvider

import com.melbevan.datamodels.chargeSession.ActivateConnectorSessionDetails
import com.melbevan.datamodels.chargeSession.ActivateConnectorSessionStatus
import com.melbevan.datamodels.chargeSession.GlobalChargeCommandSessionDetails
import com.melbevan.datamodels.chargeSession.GlobalChargeCommandStatus
import com.melbevan.repo.events.ChargeSessionEvents
import com.melbevan.repo.events.GlobalChargeCommandType

import java.util.Locale

/**
 * Has no mutable state of its own. Because the VIN is read on each call, changing the current
 * vehicle between a start call and a poll call changes the request payload.
 */
public class ChargeSessionEventsImpl(
	@JvmField val service: ChargeSessionService,
	@JvmField val sessionHolder: ApplicationPreferences
) : ChargeSessionEvents {

	/**
	 * connectorId is the first parameter here but the fourth request argument. Null ids or error
	 * codes come back as empty strings, so callers must test for emptiness rather than null.
	 */
	override suspend fun activateConnector(connectorId: String, locationId: String, evseId: String, evseApiDataSource: String): ActivateConnectorSessionDetails {
		val entSessionId = sessionHolder.currentVehicleVin
		val request = ActivateConnectorRequest(entSessionId, locationId, evseId, connectorId, evseApiDataSource)
		val response = service.activateConnector(request)
		val evssSessionId = response.evssSessionId.orEmpty()
		val serviceErrorCode = response.errorCode.orEmpty()
		return ActivateConnectorSessionDetails(evssSessionId, serviceErrorCode)
	}

	override suspend fun getActivateConnectorStatus(sessionId: String): ActivateConnectorSessionStatus {
		// uppercase() with no argument is locale-independent, so matching ignores the response's
		// case. A null status stays null, matches no branch and yields UNSUCCESSFUL.
		val status = service.getActivateConnectorStatus(sessionId).status?.uppercase()
		return when(status) {
			// when checks its branches top to bottom, and each branch key is recomputed on every
			// call.
			CacheParamMessages.decode("",(ConstantSourceG.value() xor 0x5A3B).toShort())->ActivateConnectorSessionStatus.SUCCESSFUL
			run {
				val short_0 = (ConstantSourceC.value() xor -0x726F).toShort()
				val short_1 = (ConstantSourceC.value() xor -0x6A6).toShort()
				// Decodes the obfuscated status literal code point by code point
				val codePoints = IntArray("".length)
				val iterator = CodePointIterator("")
				var index = 0
				while (iterator.hasNext()) {
					val codePoint = iterator.nextCodePoint()
					val codec = CharCodec.forCodePoint(codePoint)
					// Each code point's ordinal is shifted by a position-dependent amount: at
					// index 2 it loses short_0 + 2 and gains short_1. The array is sized by char
					// count, which is at least the code-point count, so String uses only the first
					// index entries.
					codePoints[index] = codec.codePointOf(codec.ordinalOf(codePoint) - (short_0 + index) + short_1)
					index++
				}
				return@run String(codePoints, 0, index)
			}-> ActivateConnectorSessionStatus.START_IN_PROGRESS
			else-> ActivateConnectorSessionStatus.UNSUCCESSFUL
		}
	}

	override suspend fun updateCevsGlobalCharge(
		commandType: GlobalChargeCommandType
	): GlobalChargeCommandSessionDetails {
		val entSessionId = sessionHolder.currentVehicleVin
		val command = commandType.command
		val request = GlobalChargeRequest(entSessionId, command)
		val response = service.updateCevsGlobalCharge(request)
		// A missing status becomes -1, so the model always receives an Int.
		val status = response.status ?: -1
		val correlationId = response.correlationId.orEmpty()
		return GlobalChargeCommandSessionDetails(status, correlationId)
	}

	override suspend fun retrieveGlobalChargePollingStatus(correlationId: String): GlobalChargeCommandStatus {
		val entSessionId = sessionHolder.currentVehicleVin
		val request = GlobalChargePollRequest(entSessionId, correlationId)
		val response = service.retrieveGlobalChargePollingStatus(request)
		// A null commandStatus matches nothing and maps to FAILED.
		val status = response.commandStatus?.uppercase()
		return when(status) {
			ArgumentMessages.decode("",(0x7D8A xor SeedProvider.seed()).toShort())-> GlobalChargeCommandStatus.TIMED_OUT
			run {
				val short_0 = (0x775B xor  (ConstantSourceE.value().inv())).toShort()
				val short_1 = (ConstantSourceE.value() xor -0x3475).toShort()
				// Decodes the obfuscated status literal code point by code point
				val codePoints = IntArray("".length)
				val iterator = CodePointIterator("")
				var index = 0
				while (iterator.hasNext()) {
					val codePoint = iterator.nextCodePoint()
					val codec = CharCodec.forCodePoint(codePoint)
					// The offset here is short_1 xor (short_0 * index), so at index 0 it is just
					// short_1.
					codePoints[index] = codec.codePointOf(codec.ordinalOf(codePoint) - (short_1.toInt() xor (short_0 * index)))
					index++
				}
				return@run String(codePoints, 0, index)
			}-> GlobalChargeCommandStatus.IN_PROGRESS
			run {
				val short_0 = (ConstantSourceF.value() xor -0x496).toShort()
				val short_1 = (0x2536 xor ConstantSourceF.value().inv()).toShort()
				// Decodes the obfuscated status literal code point by code point
				val codePoints = IntArray("".length)
				val iterator = CodePointIterator("")
				var index = 0
				while (iterator.hasNext()) {
					val codePoint = iterator.nextCodePoint()
					val codec = CharCodec.forCodePoint(codePoint)
					// The ordinal is reduced by short_0 + index and then by short_1, which gives
					// the same result as subtracting their sum.
					codePoints[index] = codec.codePointOf(
						codec.ordinalOf(codePoint)
							.minus(short_0+index)
							.minus(short_1)
					)
					index++
				}
				return@run String(codePoints, 0, index)
			}-> GlobalChargeCommandStatus.SUCCESS
			else-> GlobalChargeCommandStatus.FAILED
		}
	}
}
