/*
 * Builds the app's RemoteStart model from a vehicle status, parsing lastModifiedDate and
 * serverTime with one shared pattern and working out whether a remote start is running and how
 * long it has left. The pattern is decoded once per call, before either date is parsed. If either
 * date fails to parse the result is null. Otherwise missing remote-start fields fall back to zero.
 */
package com.melbevan.repo.status.mappers

import apiservices.vehicle.models.vehicleStatus.VehicleStatus
import com.melbevan.protools.DateFormatProvider
import rh.BitMathC
import rh.BitMathD
import rh.CharCipher
import rh.CodePointIterator
import rh.IntConstants
import rh.IntMixer
import java.util.concurrent.TimeUnit

object VehicleStatusRemoteStartMapper {
    internal fun mapRemoteStartStatus(statusResource: VehicleStatus): com.melbevan.datamodels.VehicleStatus.RemoteStart? {
        // Decodes the protected string code point by code point
        val dateFormat = run {
            val seed = BitMathC.combine(IntConstants.value(), -3295).toShort()
            val decoded = IntArray("".length)
            val iterator = CodePointIterator("")
            var index = 0
            while (iterator.hasNext()) {
                val codePoint = iterator.next()
                val cipher = CharCipher.of(codePoint)
                val code = cipher.codeOf(codePoint)
                decoded[index] = cipher.charOf(BitMathD.combine(IntMixer.combine(IntMixer.combine(seed.toInt(), seed.toInt()), index), code))
                // Advances index by exactly one, since (a and 1) + (a or 1) equals a + 1; for
                // index 2 that is 0 + 3 = 3.
                index = (index and 1) + (index or 1)
            }
            String(decoded, 0, index)
        }
        // Both timestamps are parsed with the same decoded pattern.
        val lastModifiedDate = DateFormatProvider.getDateFromStringForLocale(statusResource.lastModifiedDate, dateFormat)
        val serverTime = DateFormatProvider.getDateFromStringForLocale(statusResource.serverTime, dateFormat)

        // Both dates must parse, and a single null drops the whole result.
        return if (lastModifiedDate != null && serverTime != null) {
            val remoteStartDuration =
                statusResource.remoteStart?.remoteStartDuration?.toLong() ?: 0
            val remoteStartTime =
                TimeUnit.MINUTES.toMillis(statusResource.remoteStart?.remoteStartTime?.toLong() ?: 0)
            val remoteStartStatus = statusResource.remoteStartStatus?.value
            // Active needs a status value of exactly 1 and time left above zero, so a null status
            // or zero minutes gives false.
            val isRemoteStartActive =
                remoteStartStatus == 1 && remoteStartTime > 0
            com.melbevan.datamodels.VehicleStatus.RemoteStart(
                vin = statusResource.vin,
                isActive = isRemoteStartActive,
                duration = remoteStartDuration,
                timeLeft = remoteStartTime/*millis*/,
                timestamp = lastModifiedDate,
                serverTime = serverTime
            )
        } else {
            null
        }
    }
}
