/*
 * Turns a guard mode response and a VIN into a GuardModeStatus. Any return code other than 200
 * yields ERROR. Otherwise the session's gmStatus is compared with a string built at run time,
 * giving ENABLED on a match and DISABLED on a mismatch.
 */
package com.melbevan.repo.guardMode

import apiservices.vehicle.models.guardMode.GuardModeResponse

import com.melbevan.datamodels.GuardModeStatus

import qu.CharCodeIterator
import qu.CodeDecoder
import qu.IntAdder
import qu.IntMath
import qu.SeedProvider

object GuardModeStatusMapper {

    fun mapResponse(guardModeStatus: GuardModeResponse, vin: String): GuardModeStatus {
        return GuardModeStatus(
            vin,
            "",
            mapGuardModeState(guardModeStatus)
        )
    }

    fun mapGuardModeState(guardModeStatus: GuardModeResponse): GuardModeStatus.State {
        return if (guardModeStatus.returnCode != 200) {
            GuardModeStatus.State.ERROR
        } else {
            // A null session or gmStatus leaves this null, and null never equals the built
            // non-null string, so that case maps to DISABLED.
            val gmStatus = guardModeStatus.session?.gmStatus

            // The status value to compare against is decoded at runtime from an encoded literal.
            val seed = SeedProvider.seed()
            // This equals seed xor -16000, truncated to 16 bits, so the key varies with the seed.
            val key = ((seed or -16000) and (seed.inv() or (-16000).inv())).toShort()
            val codes = IntArray("".length)
            val iterator = CharCodeIterator("")
            var index = 0
            while (iterator.hasNext()) {
                val code = iterator.next()
                val decoder = CodeDecoder.forCode(code)
                val value = decoder.decode(code)
                // Each code is shifted by the key plus its position before re-encoding; index
                // counts the filled slots, so only those become the string.
                codes[index] = decoder.encode(IntMath.add(IntAdder.add(key.toInt(), index), value))
                index = IntMath.add(index, 1)
            }
            val decodedStatus = String(codes, 0, index)

            if (gmStatus == decodedStatus) {
                GuardModeStatus.State.ENABLED
            } else {
                GuardModeStatus.State.DISABLED
            }
        }
    }
}
