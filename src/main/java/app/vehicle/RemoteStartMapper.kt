/*
 * Builds a RemoteStart snapshot from a telemetry value that holds seconds, together with its
 * update-time string.
 */
package app.vehicle

import apiservices.vehicle.models.tmcTelemetry.CommonDoubleValueWithTimeStamp

import com.melbevan.datamodels.vehicleStatus.RemoteStart
import com.melbevan.protools.date.DateTimeParser

import java.time.ZoneId
import java.util.concurrent.TimeUnit

class RemoteStartMapper(
    private val parser: DateTimeParser
) {
    /**
     * Returns null when parse yields null for the update time. Both nested parses read the same
     * updateTime text, which feeds lastModifiedDate and serverDate. The value is truncated to
     * whole seconds: 300.0 gives isStarted true, durationMinutes 5 and remainingTimeInMillis
     * 300000, while a null value gives false, 0 and 0.
     */
    fun toRemoteStart(
        remoteStartStatus: CommonDoubleValueWithTimeStamp?,
        vin: String
    ): RemoteStart? = parser.parse(remoteStartStatus?.updateTime.orEmpty(), ZoneId.of(""))
        ?.let { lastUpdateTime ->
            parser.parse(remoteStartStatus?.updateTime.orEmpty(), ZoneId.of(""))
                ?.let { timeToExpiration ->
                    RemoteStart(
                        vin = vin,
                        isStarted = TimeUnit.SECONDS.toMillis(
                            remoteStartStatus?.value?.toLong() ?: 0L
                        ) > 0L,
                        durationMinutes = (remoteStartStatus?.value?.toLong() ?: 0L) / 60,
                        remainingTimeInMillis = TimeUnit.SECONDS.toMillis(
                            remoteStartStatus?.value?.toLong() ?: 0L
                        ),
                        lastModifiedDate = lastUpdateTime,
                        serverDate = timeToExpiration
                    )
                }
        }
}
